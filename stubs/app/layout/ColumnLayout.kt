// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package app.layout

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object ColumnLayout {

    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): Any =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy", arrangement, alignment, composer, changed)
}
