// Stands for R8-merged statics: x = stringResource (for ModeDialogContent; androidx.compose.ui.res.ResourceComposables elsewhere); t = unknown.
package f4;

import androidx.compose.ui.res.ResourceComposables;
import androidx.compose.runtime.Composer;

public final class u0_2 {

    private u0_2() {
    }

    /** stringResource(id), handing on to ResourceComposables */
    public static String x(int id, Composer composer) {
        return ResourceComposables.stringResource(id, composer);
    }

    // t = unknown; MoreAction kind 1 hands it B5.c_2's b, and nothing in the code builds a B5.c_2,
    // so what it does is not known.
    public static void t(Object value) {
        throw new UnsupportedOperationException("f4.u0_2.t: not known (MoreAction kind 1; nothing builds B5.c_2)");
    }
}
