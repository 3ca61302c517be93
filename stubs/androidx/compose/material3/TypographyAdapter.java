// Stands for androidx.compose.material3.Typography (fifteen styles, displayLarge .. labelSmall): labelLarge as a TextStyleAdapter.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.TextStyleAdapter;

public final class TypographyAdapter implements ComposeInterop.Real {

    public final Typography real;
    /**
     * Of the real Typography's fifteen styles, only labelLarge is exposed here; the others,
     * including those given to the fifteen-style constructor, are reachable only through real.
     */
    public final TextStyleAdapter labelLarge;

    /** The stand-in of a real Typography, as the composer consumed it. */
    public static TypographyAdapter of(Object real) {
        return new TypographyAdapter((Typography) real);
    }

    public TypographyAdapter(Typography real) {
        this.real = real;
        this.labelLarge = new TextStyleAdapter(real.getLabelLarge());
    }

    public TypographyAdapter(TextStyleAdapter displayLarge, TextStyleAdapter displayMedium, TextStyleAdapter displaySmall,
            TextStyleAdapter headlineLarge, TextStyleAdapter headlineMedium, TextStyleAdapter headlineSmall,
            TextStyleAdapter titleLarge, TextStyleAdapter titleMedium, TextStyleAdapter titleSmall,
            TextStyleAdapter bodyLarge, TextStyleAdapter bodyMedium, TextStyleAdapter bodySmall,
            TextStyleAdapter labelLarge, TextStyleAdapter labelMedium, TextStyleAdapter labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
