// Stands for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource).
package K;

import androidx.compose.material3.CheckboxKt;

public final class P_2 {

    private P_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            N.q_2 composer, int changed, int defaults) {
        N.q_2.call(CheckboxKt.class, "Checkbox", checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
