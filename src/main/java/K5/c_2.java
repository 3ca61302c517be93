package K5;

import app.dialog.InfoDialogState;
import kotlin.Unit;

/**
 * onDismissRequest of the info dialog: hides it only when it is dismissible.
 */
public final class c_2 implements i6.a_2 {
    public final boolean dismissible;
    public final InfoDialogState state;

    public c_2(boolean dismissible, InfoDialogState state) {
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
