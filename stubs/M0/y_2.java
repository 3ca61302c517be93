// Stands for androidx.compose.ui.text.font.FontWeight: q = SemiBold, r = Bold.
package M0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.font.FontWeight;

public final class y_2 implements ComposeInterop.Real {

    public static final y_2 q = new y_2(FontWeight.Companion.getSemiBold());
    public static final y_2 r = new y_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private y_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
