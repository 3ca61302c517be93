// Stands for the R8 holder of a cached icon: c = Icons.Outlined.Info once built.
package C3;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class h_2 {

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private h_2() {
    }

    // d = the empty-list placeholder of the running-apps page (modifier, icon, text, defaults); it hands on to
    // app.pages.EmptyPage.
    public static void d(Object modifier, int icon, int text, Composer composer, int changed, int defaults) {
        // The empty page (app.pages.EmptyPage)
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getEmptyPage(), composer, 0);
    }
}
