// Stands for androidx.compose.ui.text.TextLayoutResult: e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection.
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.TextLayoutResult;

public final class F implements ComposeInterop.Real {

    public final TextLayoutResult real;

    public F(TextLayoutResult real) {
        this.real = real;
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int line) {
        return real.getLineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public Object a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public Object i(int offset) {
        return real.getParagraphDirection(offset);
    }

    @Override
    public Object real() {
        return real;
    }
}
