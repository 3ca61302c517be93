// Stands for androidx.compose.ui.text.style.TextAlign (value class, boxed): new i_2(3) = Center.
package S0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements ComposeInterop.Real {

    public final TextAlign real;

    public i_2(int value) {
        this.real = (TextAlign) ComposeInterop.call(TextAlign.class, "box-impl", value);
    }

    @Override
    public Object real() {
        return real;
    }
}
