// Stands for an R8-merged class; k = an own one-callback page whose restart lambda is consent/flow SettingsContent kind 1. No kept code calls k or builds that kind, so the page is unknown and nothing is drawn.
package l6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    public static void k(Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: no kept code builds SettingsContent kind 1");
    }
}
