// Stands for an R8-merged class of static helpers: r = ClipKt.clip, f = the home popup host (own), E = FontLoadingStrategy.equals-impl0.
package y2;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import homeui.PopupMessageState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class f_2 {

    private f_2() {
    }

    // r = Modifier.clip(shape), f = the home page's message popup host (homeui.HomeScreens.PopupHost)
    public static Modifier r(Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) ComposeInterop.unwrap(shape));
    }

    public static void f(Modifier modifier, PopupMessageState state, androidx.compose.ui.graphics.vector.ImageVector icon, long containerColor, long contentColor, ComposableLambdaAdapter content, Composer composer, int changed) {
        ComposeInterop.composable(homeui.HomeScreens.INSTANCE.getPopupHost(), composer, changed & 1, modifier, state, icon, content);
    }

    // b = the restart call of a no-parameter library composable that R8 merged into
    // app.main.SelectionLabel (not identified); nothing reaches it, it draws nothing.
    public static void b(int changed, Composer composer) {
    }

    // E = FontLoadingStrategy.equals-impl0 (two strategies' int values are equal; app.font.loader.AsyncFontLoader)
    public static boolean E(int first, int second) {
        return first == second;
    }
}
