package l5;

import app.common.OnStateChanged;

/**
 * The info dialog's state (ScreenComposable's InfoDialogState, ConsentDispatch's OnStateChanged,
 * RefreshOnConditionEffect's Updater): a holds whether the dialog shows.
 */
public final class a_2 implements OnStateChanged {
    public final N.i0_2 a = N.e_2.N(Boolean.FALSE, N.V_2.q);

    public final void a(boolean visible) {
        this.a.setValue(Boolean.valueOf(visible));
    }

    @Override
    public final void onChanged(boolean value) {
        a(value);
    }
}
