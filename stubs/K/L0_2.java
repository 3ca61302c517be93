// Stands for androidx.compose.material3.NavigationBarKt: b = NavigationBarItem.
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class L0_2 {

    private L0_2() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): the shrunk call carries no default mask, so the null arguments take their defaults.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        NavigationBarKt.NavigationBarItem((RowScope) ComposeInterop.unwrap(rowScope), selected, (Function0) onClick, (Function2) icon,
                (Modifier) ComposeInterop.unwrap(modifier), enabled, (Function2) label, alwaysShowLabel, (NavigationBarItemColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
