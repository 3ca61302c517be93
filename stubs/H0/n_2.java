// Stands for androidx.compose.ui.text.MultiParagraph: c = getLineForVerticalPosition, d(line) = getLineTop, b(line) = getLineBottom, field d = width.
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.MultiParagraph;

public final class n_2 implements ComposeInterop.Real {

    public final MultiParagraph real;
    public final float d;

    public n_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    public int c(float y) {
        return real.getLineForVerticalPosition(y);
    }

    public float d(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }

    @Override
    public Object real() {
        return real;
    }
}
