// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package app.path;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements ComposeInterop.Real {

    public final PathNode real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object real() {
        return real;
    }
}
