// Stands for androidx.compose.ui.graphics statics R8 moved here: C = ColorKt.toArgb, a = RectangleShapeKt.getRectangleShape().
package app.canvas;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {

    private K_2() {
    }

    /** toArgb(color) */
    public static int C(long color) {
        return (Integer) ComposeInterop.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    // a = RectangleShape
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
