// Stands for androidx.compose.animation.EnterTransition.
package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.ComposeInterop;

public final class F implements ComposeInterop.Real {

    public final EnterTransition real;

    public F(EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
