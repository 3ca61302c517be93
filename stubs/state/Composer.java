// Stands for androidx.compose.runtime.Composer as the permission page's lambdas name it: skipping, skipToGroupEnd, consume (the material colour scheme and typography come back as material.AppTheme / AppTypography).
package state;

import androidx.compose.runtime.CompositionLocal;

public final class Composer implements androidx.compose.runtime.ComposeInterop.Real {

    public final androidx.compose.runtime.Composer real;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** A wrapper of a real composer. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public Object consume(Object local) {
        Object value = real.consume((CompositionLocal) local);
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new material.AppTheme((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new material.AppTypography((androidx.compose.material3.Typography) value);
        }
        return value;
    }
}
