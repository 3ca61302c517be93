// Stands for androidx.compose.ui.text.TextStyle.
package H0;

import androidx.compose.ui.text.TextStyle;

public final class I implements N.q_2.Real {

    public final TextStyle real;

    public I(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
