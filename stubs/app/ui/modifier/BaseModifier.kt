// Stands for androidx.compose.ui.Modifier.Companion: INSTANCE = the empty Modifier.
package app.ui.modifier

class BaseModifier private constructor() {
    companion object {
        @JvmField
        val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    }
}
