package app.dialog.radio

import app.dialogs.DialogAction

/**
 * The radio dialog's button (a DialogAction): its label (string resource); the other members keep
 * their defaults (mask), so the button hides the dialog and does nothing else.
 */
class RadioDialogButton(text: Int, mask: Int, marker: Any?) : DialogAction(text, true, null)
