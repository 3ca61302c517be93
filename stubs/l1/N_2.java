// Stands for androidx.core.view.WindowInsetsControllerCompat's Impl for API 35 and up: hands on to the real WindowInsetsControllerCompat.
package l1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class N_2 extends M6.b_2 {

    public final WindowInsetsControllerCompat real;

    public N_2(Window window) {
        real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void W(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void V(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
