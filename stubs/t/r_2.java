// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {

    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, N.q_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) N.q_2.unwrap(arrangement),
                (Alignment.Horizontal) N.q_2.unwrap(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
