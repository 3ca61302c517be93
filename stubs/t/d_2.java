// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposeInterop;

public final class d_2 implements ComposeInterop.Real {

    public final Arrangement.Vertical real;

    public d_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
