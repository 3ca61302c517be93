// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real one.
package W;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class g_2 implements ComposeInterop.Real {

    public final SaveableStateHolder real;

    public g_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
