// Stands for androidx.compose.ui.graphics statics R8 moved here: C = ColorKt.toArgb (handing on to Colors.toArgb), a = RectangleShapeKt.getRectangleShape().
package app.canvas;

import androidx.compose.ui.graphics.Colors;

public final class K_2 {

    private K_2() {
    }

    /** toArgb(color) */
    public static int C(long color) {
        return Colors.toArgb(color);
    }

    // a = RectangleShape
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
