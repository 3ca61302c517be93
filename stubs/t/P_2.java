// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class P_2 {

    private P_2() {
    }

    public static Q_2 a(b_2 arrangement, Z.f_2 alignment, Composer composer, int changed) {
        Q_2 policy = new Q_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
        return policy;
    }
}
