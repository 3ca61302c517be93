package app.dialog

import androidx.compose.runtime.mutableStateOf
import app.overlay.OverlayState

/** Whether a radio dialog (AppUiUtils.radioSelectionDialog) shows; show() opens it, hide() closes it. */
class RadioDialogState : OverlayState {
    val visible = mutableStateOf(false)

    fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }

    override fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }
}
