// Stands for androidx.compose.ui.Alignment.Vertical.
package Z;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Alignment;

public final class f_2 implements ComposeInterop.Real {

    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
