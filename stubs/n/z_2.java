// Stands for androidx.compose.animation.core.EasingKt: c = FastOutSlowInEasing.
package n;

import androidx.compose.animation.core.EasingKt;

public final class z_2 {

    public static final g4.a_2 c = new g4.a_2(EasingKt.getFastOutSlowInEasing());

    private z_2() {
    }
}
