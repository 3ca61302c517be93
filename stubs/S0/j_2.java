// Stands for androidx.compose.ui.text.style.TextDecoration: c = Underline.
package S0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements ComposeInterop.Real {

    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
