// Stands for androidx.compose.animation.AnimatedContentScope: holds the real one.
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposeInterop;

public final class g_2 implements ComposeInterop.Real {

    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
