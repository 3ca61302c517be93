// Stands for androidx.compose.ui.text.font.FontVariation.Settings (no variation settings).
package font;

import androidx.compose.ui.text.font.FontVariation;

public final class FontOptions {

    public final FontVariation.Settings real = new FontVariation.Settings(new FontVariation.Setting[0]);
}
