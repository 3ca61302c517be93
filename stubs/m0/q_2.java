// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package m0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements ComposeInterop.Real {

    public final PathNode real;

    public q_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return real;
    }
}
