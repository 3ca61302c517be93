package app.dialog.info;

import app.dialog.InfoDialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onDismissRequest of the info dialog: hides it only when it is dismissible.
 */
public final class InfoDialogDismiss implements Function0 {
    public final boolean dismissible;
    public final InfoDialogState state;

    public InfoDialogDismiss(boolean dismissible, InfoDialogState state) {
        this.dismissible = dismissible;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (dismissible) {
            state.setShown(false);
        }
        return Unit.INSTANCE;
    }
}
