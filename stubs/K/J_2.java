// Stands for androidx.compose.material3.CheckboxColors: wraps the real one.
package K;

import androidx.compose.material3.CheckboxColors;

public final class J_2 implements N.q_2.Real {

    public final CheckboxColors real;

    public J_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
