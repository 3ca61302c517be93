// Stands for androidx.compose.animation.core.TweenSpec.
package n;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposeInterop;

public final class y0_2 implements ComposeInterop.Real {

    public final TweenSpec real;

    public y0_2(TweenSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
