// Stands for androidx.compose.ui.text.font.FontFamily.
package font;

import androidx.compose.runtime.ComposeInterop;

public class FontFamily implements ComposeInterop.Real {

    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
