// Stands for material3 composables: horizontalDivider = HorizontalDivider (K.n1_2.e), iconButton = IconButton (MaterialComposables.IconButton).
package app.ui.compose

import androidx.compose.material3.MaterialComposables
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object Components {

    @JvmStatic
    fun horizontalDivider(modifier: Any?, thickness: Float, color: Color, composer: Composer, changed: Int, defaults: Int) {
        K.n1_2.e(modifier, thickness, color.value.toLong(), composer, changed, defaults)
    }

    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer,
        changed: Int, defaults: Int
    ) {
        MaterialComposables.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    }
}
