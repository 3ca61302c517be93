// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package m0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements ComposeInterop.Real {

    public final PathNode real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object real() {
        return real;
    }
}
