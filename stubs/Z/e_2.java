// Stands for androidx.compose.ui.Alignment.Horizontal.
package Z;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Alignment;

public final class e_2 implements ComposeInterop.Real {

    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
