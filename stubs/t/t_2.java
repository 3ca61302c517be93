// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package t;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 implements ComposeInterop.Real {

    public final MeasurePolicy real;

    public t_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
