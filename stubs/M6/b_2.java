// Stands for an R8-merged class: static R = painterResource; its instances are WindowInsetsControllerCompat's Impl (W = setAppearanceLightStatusBars, V = setAppearanceLightNavigationBars).
package M6;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class b_2 {

    /** painterResource(id) */
    public static Painter R(int id, N.q_2 composer, int changed) {
        Painter painter = PainterResources_androidKt.painterResource(id, composer.real, changed);
        composer.sync();
        return painter;
    }

    public abstract void W(boolean light);

    public abstract void V(boolean light);
}
