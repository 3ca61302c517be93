// Stands for androidx.compose.ui.ComposedModifierKt: d = materializeModifier(composer, modifier).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {

    private a_2() {
    }

    public static o_2 d(Composer composer, o_2 modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
