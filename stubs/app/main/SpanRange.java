// Stands for androidx.compose.ui.text.ParagraphInfo (a paragraph's index, line and vertical span in a MultiParagraph): holds the real one.
package app.main;

import androidx.compose.ui.text.ParagraphInfo;

public final class SpanRange {

    public final ParagraphInfo real;

    public SpanRange(ParagraphInfo real) {
        this.real = real;
    }

    public int getStartIndex() {
        return real.getStartIndex();
    }

    public int getEndIndex() {
        return real.getEndIndex();
    }

    public int getStartLineIndex() {
        return real.getStartLineIndex();
    }

    public int getEndLineIndex() {
        return real.getEndLineIndex();
    }

    public float getTop() {
        return real.getTop();
    }

    public float getBottom() {
        return real.getBottom();
    }
}
