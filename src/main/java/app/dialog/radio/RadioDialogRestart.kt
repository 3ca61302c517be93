/*
 * Holds every argument of one radioSelectionDialog call so the same dialog can be composed again
 * later with a fresh composer. Each invoke passes the state, items, selection, callbacks, icon,
 * button and shape back unchanged.
 */
package app.dialog.radio

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import app.dialog.RadioDialogState
import app.ui.AppUiUtils

/** Re-runs AppUiUtils.radioSelectionDialog with the arguments captured at construction. */
class RadioDialogRestart(
    private val state: RadioDialogState, private val titleRes: Int, private val items: Array<String>, private val selectedIndex: Int,
    private val onItemClick: Function1<*, *>, private val icon: Int?, private val button: RadioDialogButton, private val dismissible: Boolean,
    private val shape: CornerBasedShape?, private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The flags given at construction are passed on with bit 0 set, after going through
        // updateChangedFlags.
        AppUiUtils.radioSelectionDialog(
            state, titleRes, items, selectedIndex, onItemClick, icon, button, dismissible, shape, composer, ChangedFlags.updateChangedFlags(this.changed or 1)
        )
    }
}
