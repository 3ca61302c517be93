// Stands for androidx.compose.material3's composition locals that are internal to Kotlin callers: LocalColorScheme (ColorSchemeKt) and LocalTypography (TypographyKt).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {

    public static final ProvidableCompositionLocal<?> LocalColorScheme = ColorSchemeKt.getLocalColorScheme();

    public static final ProvidableCompositionLocal<?> LocalTypography = TypographyKt.getLocalTypography();

    private MaterialLocals() {
    }
}
