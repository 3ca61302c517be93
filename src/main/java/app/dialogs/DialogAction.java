package app.dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button: text is its label (string resource), onClick its click (may be null), and
 * dismissOnClick whether the dialog hides first (pages/ActionRunner kind 5 runs the click).
 */
public class DialogAction {
    public final int text;
    public final boolean dismissOnClick;
    public final Function0 onClick;

    public DialogAction(int text, boolean dismissOnClick, Function0 onClick) {
        this.text = text;
        this.dismissOnClick = dismissOnClick;
        this.onClick = onClick;
    }
}
