// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (internal to Kotlin callers, so through y0.i_2): CONSTRUCTOR and the SET_* node setters.
package app.node

object UiNodeSetters {
    @JvmField
    val CONSTRUCTOR: () -> Any? = y0.i_2.b

    @JvmField
    val SET_MEASURE_POLICY: Any = y0.i_2.e

    @JvmField
    val SET_LOCALS: Any = y0.i_2.d

    @JvmField
    val SET_KEY_HASH: Any = y0.i_2.f

    @JvmField
    val SET_MODIFIER: Any = y0.i_2.c
}
