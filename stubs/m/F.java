// Stands for androidx.compose.animation.EnterTransition.
package m;

import androidx.compose.animation.EnterTransition;

public final class F implements N.q_2.Real {

    public final EnterTransition real;

    public F(EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
