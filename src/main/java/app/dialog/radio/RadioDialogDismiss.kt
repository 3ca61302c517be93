package app.dialog.radio

import app.dialog.RadioDialogState

/** Hides the radio dialog (kind 0). */
class RadioDialogDismiss(private val state: RadioDialogState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.hide()
    }
}
