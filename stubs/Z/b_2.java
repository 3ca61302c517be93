// Stands for androidx.compose.ui.Alignment.Companion: p = Center, v = CenterVertically, y = CenterHorizontally.
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {

    public static final Alignment p = Alignment.Companion.getCenter();
    public static final f_2 v = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 y = new e_2(Alignment.Companion.getCenterHorizontally());
    // x = Start, n = TopStart
    public static final e_2 x = new e_2(Alignment.Companion.getStart());
    public static final Alignment n = Alignment.Companion.getTopStart();

    private b_2() {
    }
}
