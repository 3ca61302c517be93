// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = Modifier.windowInsetsPadding(insets).
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class b0_2 {

    private b0_2() {
    }

    public static Z.o_2 a(Object insets) {
        return Z.o_2.of(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, (WindowInsets) insets));
    }
}
