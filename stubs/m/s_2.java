// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package m;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ComposeInterop;

public final class s_2 implements ComposeInterop.Real {

    public final AnimatedVisibilityScope real;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
