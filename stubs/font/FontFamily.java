// Stands for androidx.compose.ui.text.font.FontFamily.
package font;

public class FontFamily implements N.q_2.Real {

    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
