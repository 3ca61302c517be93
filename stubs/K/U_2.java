// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U_2 {

    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private U_2() {
    }
}
