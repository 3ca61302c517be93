// Stands for androidx.compose.ui.text.font.FontWeight.Companion: REGULAR = Normal.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {

    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
