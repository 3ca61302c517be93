// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): the radio dialog's card (title, radio list, button); draws nothing here.
package app.dialog.radio

import app.dialog.RadioDialogState
import app.shape.CornerShape

class RadioDialogContent(
    private val shape: CornerShape?, private val items: Array<String>, private val button: RadioDialogButton, private val icon: Int?,
    private val titleRes: Int, private val onItemClick: Function1<*, *>, private val state: RadioDialogState, private val selectedIndex: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
