// Stands for androidx.compose.ui.layout.MeasurePolicy.
package w0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.layout.MeasurePolicy;

public final class F implements ComposeInterop.Real {

    public final MeasurePolicy real;

    public F(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
