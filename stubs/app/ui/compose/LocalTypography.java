// Stands for androidx.compose.material3.TypographyKt: CURRENT = LocalTypography (internal to Kotlin callers).
package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {

    public static final ProvidableCompositionLocal<?> CURRENT = TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
