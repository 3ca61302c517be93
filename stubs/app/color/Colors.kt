// Stands for androidx.compose.ui.graphics.Color.copy: withAlpha(alpha, color) = color.copy(alpha = alpha).
package app.color

import androidx.compose.ui.graphics.Color

object Colors {

    @JvmStatic
    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
