/*
 * Lays out the upgrade page as one centred column, with an alert dialog on top of it that is
 * driven by InfoDialogState.visible. The column's buttons only forward clicks to the route's
 * callbacks, and the dialog's OK hides the dialog before calling onHome.
 */
package appscreens

import app.dialog.InfoDialogState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.BackupAction
import app.ui.controls.ButtonContent
import com.nordator.appkiller.R
import androidx.compose.runtime.ComposeInterop

/**
 * The Upgrade page: the premium product with its price and the buy or restore button (while the
 * purchase is not done), the way to the Try-premium page when the route asks for it, and the
 * dialog telling premium is active (its OK goes Home).
 */
@Composable
fun UpgradePage(enabled: Boolean, price: String, option: BackupAction, showButtons: Boolean, showTryPremium: Boolean, dialog: InfoDialogState,
                onTryPremium: () -> Any?, onHome: () -> Any?, onMain: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Text(stringResource(R.string.remove_ads_title), style = MaterialTheme.typography.headlineMedium)
        // price fills the placeholder in upgrade_details.
        Text(stringResource(R.string.upgrade_details, price), Modifier.padding(vertical = 16.dp))
        if (showButtons) {
            // The main button stays usable for a restore even when buying is disabled. For
            // example, enabled false with option RESTORE still gives available true, while enabled
            // false with any other option greys the button and shows the unavailable text.
            val available = enabled || option == BackupAction.RESTORE
            Button(onClick = { onMain.invoke() }, enabled = available, modifier = Modifier.fillMaxWidth()) {
                // The buy or restore label is controls/ButtonContent kind 2.
                if (available) {
                    ComposeInterop.lambda(ButtonContent(2, option), this, currentComposer, 0)
                } else {
                    Text(stringResource(R.string.purchase_button_unavailable))
                }
            }
            // The Try-premium button only appears together with the buy or restore button, never
            // in the purchased state.
            if (showTryPremium) {
                OutlinedButton(onClick = { onTryPremium.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.screen_try_premiam)) }
            }
        } else {
            // With showButtons false, the page shows the same purchased text as the dialog.
            Text(stringResource(R.string.purchase_non_consume_purchased))
        }
    }
    // Dismissing outside and pressing OK both set visible to false, but only OK navigates.
    if (dialog.visible.value as Boolean) {
        AlertDialog(
            onDismissRequest = { dialog.setShown(false) },
            confirmButton = { TextButton(onClick = { dialog.setShown(false); onHome.invoke() }) { Text(stringResource(R.string.dialog_ok)) } },
            text = { Text(stringResource(R.string.purchase_non_consume_purchased)) },
        )
    }
}
