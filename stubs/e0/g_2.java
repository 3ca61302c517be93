// Stands for androidx.compose.ui.focus.FocusManager.
package e0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.focus.FocusManager;

public final class g_2 implements ComposeInterop.Real {

    public final FocusManager real;

    /** The stand-in of a real FocusManager, as the composer consumed it. */
    public static g_2 of(Object real) {
        return new g_2((FocusManager) real);
    }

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
