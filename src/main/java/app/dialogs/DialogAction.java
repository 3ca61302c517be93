package app.dialogs;

/**
 * A dialog button: text is its label (string resource), onClick its click (may be null), and
 * dismissOnClick whether the dialog hides first (pages/ActionRunner kind 5 runs the click).
 */
public class DialogAction {
    public final int text;
    public final boolean dismissOnClick;
    public final i6.a_2 onClick;

    public DialogAction(int text, boolean dismissOnClick, i6.a_2 onClick) {
        this.text = text;
        this.dismissOnClick = dismissOnClick;
        this.onClick = onClick;
    }
}
