// Stands for androidx.compose.ui.unit.Density (the receiver of Modifier.offset { }); wraps the real one.
package T0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.unit.Density;

public final class b_2 implements ComposeInterop.Real {

    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
