// Stands for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside) (the mask first: the rest at their defaults).
package app.windowprops

class DialogProperties(mask: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    val real = androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside)
}
