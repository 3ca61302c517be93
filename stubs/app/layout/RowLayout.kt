// Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.layout

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object RowLayout {

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): Any =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy", arrangement, alignment, composer, changed)
}
