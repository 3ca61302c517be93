package app.dialog.info;

/**
 * A button of the info dialog: text is its label (string resource), onClick its click (may be
 * null); the dialog hides itself after the click.
 */
public final class InfoDialogButton {
    public final int text;
    public final kotlin.jvm.functions.Function0 onClick;

    public InfoDialogButton(int text, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
