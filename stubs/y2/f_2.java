// Stands for an R8-merged class of static helpers: r = ClipKt.clip, b = an unidentified no-op restart call.
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class f_2 {

    private f_2() {
    }

    // r = Modifier.clip(shape)
    public static Modifier r(Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) ComposeInterop.unwrap(shape));
    }

    // b = the restart call of a no-parameter library composable that R8 merged into
    // app.main.SelectionLabel (not identified); nothing reaches it, it draws nothing.
    public static void b(int changed, Composer composer) {
    }
}
