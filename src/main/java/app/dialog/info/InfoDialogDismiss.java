package app.dialog.info;

import app.dialog.InfoDialogState;
import kotlin.Unit;

/**
 * onDismissRequest of the info dialog: hides it only when it is dismissible.
 */
public final class InfoDialogDismiss implements i6.a_2 {
    public final boolean dismissible;
    public final InfoDialogState state;

    public InfoDialogDismiss(boolean dismissible, InfoDialogState state) {
        this.dismissible = dismissible;
        this.state = state;
    }

    @Override
    public Object b() {
        if (dismissible) {
            state.setShown(false);
        }
        return Unit.INSTANCE;
    }
}
