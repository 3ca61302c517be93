// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package m0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements ComposeInterop.Real {

    public final PathNode real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
