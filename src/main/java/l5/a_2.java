package l5;

import app.common.OnStateChanged;
import app.overlay.OverlayState;

/**
 * State of the info dialog (AppHelpers.InfoDialog): a is the visibility flag, read in composition;
 * a(boolean), onChanged(boolean) and setVisible(boolean) set it. One per call site (AppHelpers.rememberInfoDialogState).
 */
public final class a_2 implements OnStateChanged, OverlayState {
    public final N.b0_2 a = N.e_2.N(Boolean.FALSE, N.V_2.q);

    public final void a(boolean visible) {
        this.a.setValue(Boolean.valueOf(visible));
    }

    @Override
    public void onChanged(boolean value) {
        a(value);
    }

    @Override
    public void setVisible(boolean visible) {
        a(visible);
    }
}
