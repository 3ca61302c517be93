// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package m0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements ComposeInterop.Real {

    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
