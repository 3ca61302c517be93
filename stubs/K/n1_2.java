// Stands for androidx.compose.material3 functions R8 merged into one class: f = IconButtonKt.IconButton, n = MaterialTheme.typography, l = MaterialTheme.colorScheme.
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n1_2 {

    private n1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            N.q_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) N.q_2.unwrap(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer.real, changed, defaults);
        composer.sync();
    }

    /** MaterialTheme.typography */
    public static S1_2 n(N.q_2 composer) {
        return S1_2.of(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }

    /** MaterialTheme.colorScheme */
    public static S_2 l(N.q_2 composer) {
        return S_2.of(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    // issue 5: e = HorizontalDivider(modifier, thickness, color) with defaults mask
    public static void e(Object modifier, float thickness, long color, N.q_2 composer, int changed, int defaults) {
        N.q_2.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed, defaults);
    }
}
