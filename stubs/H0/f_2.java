// Stands for androidx.compose.ui.text.AnnotatedString(text, spanStyles) (mask first; paragraph styles at their default).
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ComposeInterop.Real {

    public final AnnotatedString real;

    public f_2(int mask, String text, List spanStyles) {
        List ranges = new ArrayList();
        if (spanStyles != null) {
            for (Object range : spanStyles) {
                ranges.add(ComposeInterop.unwrap(range));
            }
        }
        real = new AnnotatedString(text, ranges, new ArrayList());
    }

    @Override
    public Object real() {
        return real;
    }
}
