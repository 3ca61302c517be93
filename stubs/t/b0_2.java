// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = Modifier.windowInsetsPadding(insets).
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class b0_2 {

    private b0_2() {
    }

    public static Modifier a(Object insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, (WindowInsets) insets);
    }
}
