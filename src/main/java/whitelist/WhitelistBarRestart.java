/*
 * Captures the arguments of one AppHelpers.animatedIconTransition call so that Compose can repeat
 * it with the same count and click callbacks when that scope restarts. invoke ignores the flags it
 * receives and passes the stored changed value, with its low bit set, through updateChangedFlags.
 */
package whitelist;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.animatedIconTransition.
 */
public final class WhitelistBarRestart implements Function2 {
    public final int count;
    public final int changed;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public WhitelistBarRestart(int count, int changed, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.count = count;
        this.changed = changed;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.animatedIconTransition(count, onPrimaryClick, onSecondaryClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
