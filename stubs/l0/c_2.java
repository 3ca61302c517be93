// Stands for androidx.compose.ui.graphics.painter.Painter: wraps the real one (of), unwrapped when handed to a real API.
package l0;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements N.q_2.Real {

    public final Painter real;

    private c_2(Painter real) {
        this.real = real;
    }

    public static c_2 of(Object painter) {
        return painter == null || painter instanceof c_2 ? (c_2) painter : new c_2((Painter) painter);
    }

    @Override
    public Object real() {
        return real;
    }
}
