// Stands for androidx.compose.material3.CheckboxColors: wraps the real one.
package K;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.ComposeInterop;

public final class J_2 implements ComposeInterop.Real {

    public final CheckboxColors real;

    public J_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
