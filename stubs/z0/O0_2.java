// Stands for androidx.compose.ui.platform.ViewConfiguration: f = handwritingGestureLineMargin.
package z0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.platform.ViewConfiguration;

public final class O0_2 implements ComposeInterop.Real {

    public final ViewConfiguration real;

    public O0_2(ViewConfiguration real) {
        this.real = real;
    }

    public float f() {
        return real.getHandwritingGestureLineMargin();
    }

    @Override
    public Object real() {
        return real;
    }
}
