// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class P_2 {

    private P_2() {
    }

    public static Q_2 a(Object arrangement, Object alignment, N.q_2 composer, int changed) {
        Q_2 policy = new Q_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) N.q_2.unwrap(arrangement),
                (Alignment.Vertical) N.q_2.unwrap(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
