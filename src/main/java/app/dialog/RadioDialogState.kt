package app.dialog

import androidx.compose.runtime.mutableStateOf

/** Whether a radio dialog (AppUiUtils.radioSelectionDialog) shows; show() opens it, hide() closes it. */
class RadioDialogState {
    val visible = mutableStateOf(false)

    fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }
}
