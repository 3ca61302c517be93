// Stands for androidx.compose.ui.text.AnnotatedString.Range(item, start, end) (R8 put the item last).
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.AnnotatedString;

public final class d_2 implements ComposeInterop.Real {

    public final AnnotatedString.Range real;

    public d_2(int start, int end, Object item) {
        real = new AnnotatedString.Range(ComposeInterop.unwrap(item), start, end);
    }

    @Override
    public Object real() {
        return real;
    }
}
