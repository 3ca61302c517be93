// Stands for androidx.compose.material3.TypographyKt: CURRENT = LocalTypography.
package app.ui.compose

object LocalTypography {
    @JvmField
    val CURRENT: androidx.compose.runtime.ProvidableCompositionLocal<*> = K.T1_2.a
}
