// Stands for androidx.compose.ui.text.font.FontFamily.Companion: DEFAULT_FAMILY = FontFamily.Default.
package font;

public final class FontFamilies {

    public static final FontFamily DEFAULT_FAMILY = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
