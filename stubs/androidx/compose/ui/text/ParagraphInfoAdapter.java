// Stands for androidx.compose.ui.text.ParagraphInfo (a paragraph's index, line and vertical span in a MultiParagraph; internal to Kotlin callers): holds the real one.
package androidx.compose.ui.text;

public final class ParagraphInfoAdapter {

    public final ParagraphInfo real;

    public ParagraphInfoAdapter(ParagraphInfo real) {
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
