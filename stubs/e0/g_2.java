// Stands for androidx.compose.ui.focus.FocusManager.
package e0;

import androidx.compose.ui.focus.FocusManager;

public final class g_2 implements N.q_2.Real {

    public final FocusManager real;

    public g_2(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force = false) */
    public void a() {
        real.clearFocus(false);
    }

    @Override
    public Object real() {
        return real;
    }
}
