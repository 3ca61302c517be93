/*
 * Stores every argument of one AppHelpers.RunningAppsScreen call (the loading flag, the apps list,
 * the selected count and five callbacks) so that Compose can call it again when that scope
 * restarts.
 */
package whitelist;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.RunningAppsScreen (the whitelist page).
 */
public final class WhitelistContentRestart implements Function2 {
    public final boolean isLoading;
    /**
     * apps is held by reference, so a rerun sees the list's current contents, while isLoading and
     * selectedCount keep the values captured at construction.
     */
    public final SnapshotStateList apps;
    public final int selectedCount;
    public final Function1 onAppChecked;
    public final Function1 onAppUnchecked;
    public final Function0 onClearItemsClicked;
    public final Function0 onRemoveFromWhitelistClicked;
    public final Function0 onFabClicked;
    public final int changed;

    public WhitelistContentRestart(boolean isLoading, SnapshotStateList apps, int selectedCount, Function1 onAppChecked, Function1 onAppUnchecked, Function0 onClearItemsClicked, Function0 onRemoveFromWhitelistClicked, Function0 onFabClicked, int changed) {
        this.isLoading = isLoading;
        this.apps = apps;
        this.selectedCount = selectedCount;
        this.onAppChecked = onAppChecked;
        this.onAppUnchecked = onAppUnchecked;
        this.onClearItemsClicked = onClearItemsClicked;
        this.onRemoveFromWhitelistClicked = onRemoveFromWhitelistClicked;
        this.onFabClicked = onFabClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the stored flags, with the low bit set, go
        // through updateChangedFlags instead.
        AppHelpers.RunningAppsScreen(isLoading, apps, selectedCount, onAppChecked, onAppUnchecked, onClearItemsClicked, onRemoveFromWhitelistClicked, onFabClicked, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
