package app.dialog.info

import app.dialog.InfoDialogState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** The slots of AppHelpers.InfoDialog: icon, title, text and the two buttons. */
object InfoDialogSlots {

    @JvmField
    val icon: @Composable (Int) -> Unit = { icon -> Icon(painterResource(icon), contentDescription = null) }

    @JvmField
    val title: @Composable (Int) -> Unit = { title -> Text(stringResource(title)) }

    @JvmField
    val text: @Composable (Int) -> Unit = { text -> Text(stringResource(text)) }

    /** A text button that runs the button's click, then hides the dialog; nothing without a button. */
    @JvmField
    val button: @Composable (InfoDialogButton?, InfoDialogState) -> Unit = { button, state ->
        if (button != null) {
            TextButton(onClick = {
                button.onClick?.invoke()
                state.setShown(false)
            }) {
                Text(stringResource(button.text))
            }
        }
    }
}
