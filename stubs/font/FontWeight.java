// Stands for androidx.compose.ui.text.font.FontWeight: LABEL = FontWeight.Medium (the weight of Material 3 labels). First-commit code names it fonts.FontWeight; a package "fonts" on the class path hides the fonts Robolectric's native runtime extracts from its own "fonts/" folder, so it lives here and that import is mended.
package font;

import androidx.compose.runtime.ComposeInterop;

public final class FontWeight implements ComposeInterop.Real {

    public static final FontWeight LABEL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
