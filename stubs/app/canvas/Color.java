// Stands for androidx.compose.ui.graphics.Color boxed (the readable name of app.canvas.v_2).
package app.canvas;

public final class Color extends v_2 {

    public Color(long value) {
        super(value);
    }
}
