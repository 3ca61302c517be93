package app.dialog.info;

/**
 * A button of the info dialog: a is its label (string resource), b its click (may be null); the
 * dialog hides itself after the click.
 */
public final class InfoDialogButton {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public InfoDialogButton(int text, kotlin.jvm.functions.Function0 onClick) {
        this.a = text;
        this.b = onClick;
    }
}
