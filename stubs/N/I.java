// Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
package N;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.DisposableEffectScope;

public final class I implements ComposeInterop.Real {

    public final DisposableEffectScope real;

    public I(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
