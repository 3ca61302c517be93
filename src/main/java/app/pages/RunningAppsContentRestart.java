package app.pages;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs AppHelpers.RunningAppsContent.
 */
public final class RunningAppsContentRestart implements Function2 {
    public final boolean isLoading;
    public final SnapshotStateList runningApps;
    public final int selectedCount;
    public final int killMode;
    public final int dialogType;
    public final Function1 onAppChecked;
    public final Function1 onAppUnchecked;
    public final Function0 onClearItemsClicked;
    public final Function0 onAddToWhitelistClicked;
    public final Function3 onStartKilling;
    public final int changed;

    public RunningAppsContentRestart(boolean isLoading, SnapshotStateList runningApps, int selectedCount, int killMode, int dialogType, Function1 onAppChecked, Function1 onAppUnchecked, Function0 onClearItemsClicked, Function0 onAddToWhitelistClicked, Function3 onStartKilling, int changed) {
        this.isLoading = isLoading;
        this.runningApps = runningApps;
        this.selectedCount = selectedCount;
        this.killMode = killMode;
        this.dialogType = dialogType;
        this.onAppChecked = onAppChecked;
        this.onAppUnchecked = onAppUnchecked;
        this.onClearItemsClicked = onClearItemsClicked;
        this.onAddToWhitelistClicked = onAddToWhitelistClicked;
        this.onStartKilling = onStartKilling;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.RunningAppsContent(isLoading, runningApps, selectedCount, killMode, dialogType, onAppChecked, onAppUnchecked, onClearItemsClicked, onAddToWhitelistClicked, onStartKilling, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
