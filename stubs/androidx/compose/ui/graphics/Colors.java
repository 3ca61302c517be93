// Stands for androidx.compose.ui.graphics.Color's members on its packed value, under their real names (copy-wmQWz5c,
// getAlpha-impl, ColorKt.toArgb-8_81llA and Color.Companion.getBlack-0d7_KjU are value-class names Java can't call).
package androidx.compose.ui.graphics;

import androidx.compose.runtime.ComposeInterop;

public final class Colors {

    /** Color.Black */
    public static final long Black = ColorKt.Color(0xFF000000L);

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return (Long) ComposeInterop.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** color.alpha */
    public static float getAlpha(long color) {
        return (Float) ComposeInterop.call(Color.class, "getAlpha-impl", color);
    }

    /** color.toArgb() */
    public static int toArgb(long color) {
        return (Integer) ComposeInterop.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
