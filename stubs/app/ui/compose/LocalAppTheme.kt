// Stands for androidx.compose.material3.ColorSchemeKt: CURRENT = LocalColorScheme.
package app.ui.compose

object LocalAppTheme {
    @JvmField
    val CURRENT: androidx.compose.runtime.ProvidableCompositionLocal<*> = K.U_2.a
}
