// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package t;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Q_2 implements ComposeInterop.Real {

    public final MeasurePolicy real;

    public Q_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
