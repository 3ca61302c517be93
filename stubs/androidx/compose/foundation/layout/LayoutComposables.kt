// Stands for foundation-layout's composables that a Kotlin caller without the Compose plugin can't call: ColumnKt.columnMeasurePolicy and RowKt.rowMeasurePolicy (internal), WindowInsets_androidKt's WindowInsets.systemBars (a composable getter).
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object LayoutComposables {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): Any =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy", arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): Any =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy", arrangement, alignment, composer, changed)

    @JvmStatic
    fun systemBars(composer: Composer): WindowInsets = ComposeInterop.call(
        Class.forName("androidx.compose.foundation.layout.WindowInsets_androidKt"), "getSystemBars", WindowInsets.Companion, composer, 6
    ) as WindowInsets
}
