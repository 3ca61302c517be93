// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class LocalAppTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private LocalAppTheme() {
    }
}
