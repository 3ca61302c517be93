// Stands for androidx.compose.animation.core.Easing.
package g4;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.ComposeInterop;

public final class a_2 implements ComposeInterop.Real {

    public final Easing real;

    public a_2(Easing real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
