// Stands for androidx.compose.runtime.CompositionLocal: holds the real one (only app.collections.EmptyMap names the type).
package N;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.CompositionLocal;

public final class o0_2 implements ComposeInterop.Real {

    public final CompositionLocal real;

    public o0_2(CompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
