package l5;

import app.common.OnStateChanged;

/**
 * State of the info dialog (AppHelpers.InfoDialog): a is the visibility flag, read in composition;
 * a(boolean) and onChanged(boolean) set it. One per call site (AppHelpers.rememberInfoDialogState).
 */
public final class a_2 implements OnStateChanged {
    public final N.b0_2 a = N.e_2.N(Boolean.FALSE, N.V_2.q);

    public final void a(boolean visible) {
        this.a.setValue(Boolean.valueOf(visible));
    }

    @Override
    public void onChanged(boolean value) {
        a(value);
    }
}
