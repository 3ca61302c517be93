// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposeInterop;

public final class b_2 implements ComposeInterop.Real {

    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
