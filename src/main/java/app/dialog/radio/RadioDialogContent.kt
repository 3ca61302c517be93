/*
 * Draws the radio dialog's card as a composable lambda object. invoke runs the companion's card
 * lambda with this instance, and the lambda reads the shape, icon, title, items, selection and
 * button from it. Each row is selectable within one selectable group. A click goes to choose,
 * which reports the index and then closes the dialog through the shared RadioDialogState. The
 * button passes that same state to ActionRunner.
 */
package app.dialog.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.dialog.RadioDialogState
import app.pages.ActionRunner

/**
 * The radio dialog's card (AppUiUtils.radioSelectionDialog): the optional icon, the title, one radio
 * row per item with selectedIndex checked, and the button. Choosing a row calls onItemClick(index)
 * and hides the dialog; the button runs as pages/ActionRunner kind 5 (hide, then its click).
 */
class RadioDialogContent(
    private val shape: CornerBasedShape?, private val items: Array<String>, private val button: RadioDialogButton, private val icon: Int?,
    private val titleRes: Int, private val onItemClick: Function1<*, *>, private val state: RadioDialogState, private val selectedIndex: Int
) : (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeInterop.composable(card, composer as Composer, 0, this)
    }

    /**
     * The item callback runs before hide, so it sees the dialog still open. If the callback
     * throws, hide is not reached and the dialog stays shown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun choose(index: Int) {
        (onItemClick as Function1<Any?, Any?>).invoke(index)
        state.hide()
    }

    private companion object {
        /**
         * A null shape falls back to AlertDialogDefaults.shape, drawn at the standard dialog tonal
         * elevation.
         */
        val card: @Composable (RadioDialogContent) -> Unit = { dialog ->
            Surface(shape = dialog.shape ?: AlertDialogDefaults.shape, tonalElevation = AlertDialogDefaults.TonalElevation) {
                Column(Modifier.padding(vertical = 24.dp)) {
                    // icon is a nullable drawable id; without one, the title sits at the top of
                    // the card.
                    if (dialog.icon != null) {
                        Icon(painterResource(dialog.icon), null, Modifier.padding(horizontal = 24.dp).align(Alignment.CenterHorizontally))
                    }
                    Text(stringResource(dialog.titleRes), Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                        style = MaterialTheme.typography.headlineSmall)
                    // selectableGroup lets accessibility services treat the rows as one
                    // single-choice set.
                    Column(Modifier.selectableGroup()) {
                        // The whole row is the click target, and the RadioButton gets a null
                        // onClick so it only shows state. For example, with three items and
                        // selectedIndex 1, only the second row is checked; an index outside 0 to 2
                        // checks none.
                        dialog.items.forEachIndexed { index, item ->
                            Row(Modifier.fillMaxWidth().selectable(index == dialog.selectedIndex, role = Role.RadioButton) { dialog.choose(index) }
                                .padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(index == dialog.selectedIndex, null)
                                Text(item, Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyLarge)
                            }
                        }
                    }
                    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalArrangement = Arrangement.End) {
                        // ActionRunner with kind 5 receives the button and the dialog state. The
                        // label comes from the button's text resource.
                        TextButton({ ActionRunner(dialog.button, 5, dialog.state).b() }) {
                            Text(stringResource(dialog.button.text))
                        }
                    }
                }
            }
        }
    }
}
