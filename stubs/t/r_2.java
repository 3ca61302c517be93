// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class r_2 {

    private r_2() {
    }

    public static t_2 a(d_2 arrangement, Z.e_2 alignment, Composer composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed));
        return policy;
    }
}
