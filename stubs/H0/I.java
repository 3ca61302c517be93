// Stands for androidx.compose.ui.text.TextStyle.
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.TextStyle;

public final class I implements ComposeInterop.Real {

    public final TextStyle real;

    public I(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
