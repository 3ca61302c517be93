// Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }
}
