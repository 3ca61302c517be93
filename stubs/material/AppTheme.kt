// Stands for androidx.compose.material3.ColorScheme: contentColor = onPrimary (a filled button's content colour), as ARGB.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ComposeInterop
import androidx.compose.ui.graphics.toArgb

class AppTheme(@JvmField val real: ColorScheme) : ComposeInterop.Real {

    @JvmField
    val contentColor: Long = real.onPrimary.toArgb().toLong()

    override fun real(): Any = real

    companion object {
        /** The stand-in of a real ColorScheme, as the composer consumed it. */
        @JvmStatic
        fun of(real: Any?): AppTheme = AppTheme(real as ColorScheme)
    }
}
