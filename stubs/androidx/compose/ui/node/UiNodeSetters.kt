// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (internal to Kotlin callers, so through y0.i_2): Constructor and the Set* node setters.
package androidx.compose.ui.node

object UiNodeSetters {
    @JvmField
    val Constructor: () -> Any? = y0.i_2.b

    @JvmField
    val SetMeasurePolicy: Any = y0.i_2.e

    @JvmField
    val SetResolvedCompositionLocals: Any = y0.i_2.d

    @JvmField
    val SetCompositeKeyHash: y0.h_2 = y0.i_2.f

    @JvmField
    val SetModifier: Any = y0.i_2.c
}
