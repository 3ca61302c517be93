// Stands for androidx.compose.ui.graphics.Color boxed: a = its packed value; b(alpha, color) = color.copy(alpha).
package app.canvas;

import androidx.compose.runtime.ComposeInterop;

public final class v_2 {

    public final long a;

    // d(color) = its alpha

    public static float d(long color) {
        return (Float) ComposeInterop.call(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", color);
    }

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (Long) ComposeInterop.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // b = Color.Black
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
