// Stands for androidx.compose.material3.TypographyKt.LocalTypography.
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
