// Stands for androidx.compose.material3.Typography: labelStyle = labelLarge.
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

    @Override
    public Object real() {
        return real;
    }
}
