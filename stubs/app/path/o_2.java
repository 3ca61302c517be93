// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y).
package app.path;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements ComposeInterop.Real {

    public final PathNode real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
