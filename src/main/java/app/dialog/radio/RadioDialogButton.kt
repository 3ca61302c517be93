package app.dialog.radio

/** The radio dialog's button: its label (string resource) and an optional click (the dialog hides after it). */
class RadioDialogButton(val text: Int, mask: Int, val onClick: Function0<*>?)
