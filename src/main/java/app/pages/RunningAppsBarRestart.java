package app.pages;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.animatedSlotTransition.
 */
public final class RunningAppsBarRestart implements Function2 {
    public final int count;
    public final int changed;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;

    public RunningAppsBarRestart(int count, int changed, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick) {
        this.count = count;
        this.changed = changed;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.animatedSlotTransition(count, onPrimaryClick, onSecondaryClick, onTertiaryClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
