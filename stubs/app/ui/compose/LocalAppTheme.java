// Stands for androidx.compose.material3.ColorSchemeKt: CURRENT = LocalColorScheme (internal to Kotlin callers).
package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTheme {

    public static final ProvidableCompositionLocal<?> CURRENT = ColorSchemeKt.getLocalColorScheme();

    private LocalAppTheme() {
    }
}
