// Stands for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource).
package K;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class P_2 {

    private P_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        ComposeInterop.call(CheckboxKt.class, "Checkbox", checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
