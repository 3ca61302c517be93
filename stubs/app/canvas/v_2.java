// Stands for androidx.compose.ui.graphics.Color: b(alpha, color) = color.copy(alpha), handing on to Colors.copy.
package app.canvas;

import androidx.compose.ui.graphics.Colors;

public final class v_2 {

    private v_2() {
    }

    public static long b(float alpha, long color) {
        return Colors.copy(alpha, color);
    }
}
