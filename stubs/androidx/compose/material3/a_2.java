// Stands for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class a_2 {

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        ComposeInterop.call(SwitchKt.class, "Switch", checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
