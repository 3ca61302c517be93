// Stands for androidx.compose.material3.Typography (fifteen styles, displayLarge .. labelSmall): labelStyle = labelLarge.
package material;

import androidx.compose.runtime.ComposeInterop;

public final class AppTypography implements ComposeInterop.Real {

    public final androidx.compose.material3.Typography real;
    public final text.TextStyle labelStyle;

    /** The stand-in of a real Typography, as the composer consumed it. */
    public static AppTypography of(Object real) {
        return new AppTypography((androidx.compose.material3.Typography) real);
    }

    public AppTypography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.labelStyle = new text.TextStyle(real.getLabelLarge());
    }

    public AppTypography(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall,
            text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall) {
        this(new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
