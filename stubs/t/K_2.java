// Stands for androidx.compose.foundation.layout.PaddingValues.
package t;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposeInterop;

public final class K_2 implements ComposeInterop.Real {

    public final PaddingValues real;

    private K_2(PaddingValues real) {
        this.real = real;
    }

    public static K_2 of(Object padding) {
        return padding == null || padding instanceof K_2 ? (K_2) padding : new K_2((PaddingValues) padding);
    }

    @Override
    public Object real() {
        return real;
    }
}
