// Stands for an R8-merged class of static helpers: b = an unidentified no-op restart call.
package y2;

import androidx.compose.runtime.Composer;

public final class f_2 {

    private f_2() {
    }

    // b = the restart call of a no-parameter library composable that R8 merged into
    // app.main.SelectionLabel (not identified); nothing reaches it, it draws nothing.
    public static void b(int changed, Composer composer) {
    }
}
