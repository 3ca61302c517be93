// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography.
package K;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class T1_2 {

    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private T1_2() {
    }
}
