// Stands for androidx.compose.material3.Typography (fifteen styles, displayLarge .. labelSmall).
package design;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposeInterop;

public final class LocalTypography implements ComposeInterop.Real {

    public final Typography real;

    public LocalTypography(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall,
            text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall) {
        real = new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
