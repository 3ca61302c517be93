// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real one.
package l0;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements N.q_2.Real {

    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
