// Stands for androidx.compose.runtime.ValueHolder: holds the real one (only app.collections.EmptyMap names the type).
package N;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.ValueHolder;

public final class W0_2 implements ComposeInterop.Real {

    public final ValueHolder real;

    public W0_2(ValueHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
