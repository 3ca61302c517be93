// Stands for foundation-layout statics R8 merged: a = Spacer(modifier), c = WindowInsets.systemBars.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(N.q_2 composer, Object modifier) {
        SpacerKt.Spacer(Z.o_2.real(modifier), composer.real, 0);
        composer.sync();
    }

    /** WindowInsets.systemBars */
    public static WindowInsets c(N.q_2 composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 6);
    }
}
