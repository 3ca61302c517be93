// Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {

    private o_2() {
    }

    public static w0.F e(Object alignment, boolean propagateMinConstraints) {
        return new w0.F(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeInterop.unwrap(alignment), propagateMinConstraints));
    }

    // a = Box(modifier)
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) ComposeInterop.unwrap(modifier), composer, changed);
    }
}
