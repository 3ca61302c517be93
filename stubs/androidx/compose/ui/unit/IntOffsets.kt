// Stands for androidx.compose.ui.unit.IntOffset.box-impl (a name Java can't call): the boxed IntOffset of a packed x/y value.
package androidx.compose.ui.unit

object IntOffsets {

    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
