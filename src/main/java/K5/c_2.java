package K5;

import kotlin.Unit;

/**
 * onDismissRequest of the info dialog: hides it only when it is dismissible.
 */
public final class c_2 implements i6.a_2 {
    public final boolean dismissible;
    public final l5.a_2 state;

    public c_2(boolean dismissible, l5.a_2 state) {
        this.dismissible = dismissible;
        this.state = state;
    }

    @Override
    public Object b() {
        if (dismissible) {
            state.a(false);
        }
        return Unit.INSTANCE;
    }
}
