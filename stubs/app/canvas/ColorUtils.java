// Stands for androidx.compose.ui.graphics.ColorKt: fromArgb = Color(long argb).
package app.canvas;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
