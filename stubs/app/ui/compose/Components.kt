// Stands for material3's HorizontalDivider: horizontalDivider = HorizontalDivider (K.n1_2.e).
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object Components {

    @JvmStatic
    fun horizontalDivider(modifier: Any?, thickness: Float, color: Color, composer: Composer, changed: Int, defaults: Int) {
        K.n1_2.e(modifier, thickness, color.value.toLong(), composer, changed, defaults)
    }
}
