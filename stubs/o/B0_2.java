// Stands for androidx.compose.foundation.ScrollState: a = its value (read with h()).
package o;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposeInterop;

public final class B0_2 implements ComposeInterop.Real {

    public final ScrollState real;

    public B0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // pages/ActionRunner kind 3 reads the value as a.h()
    public final Value a = new Value();

    public final class Value {
        public int h() {
            return real.getValue();
        }
    }
}
