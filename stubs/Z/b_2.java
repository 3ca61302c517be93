// Stands for androidx.compose.ui.Alignment.Companion: x = Start, v = CenterVertically, n = TopStart.
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {

    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final f_2 v = new f_2(Alignment.Companion.getCenterVertically());
    public static final Alignment n = Alignment.Companion.getTopStart();

    private b_2() {
    }
}
