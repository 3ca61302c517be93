// Stands for androidx.compose.foundation.ScrollState.
package o;

import androidx.compose.foundation.ScrollState;

public final class B0_2 implements N.q_2.Real {

    public final ScrollState real;

    public B0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
