package app.pages;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

/**
 * The running-apps list content (LazyColumn's LazyListScope body): one checkable row per app;
 * checking or unchecking row i calls onChecked(i) or onUnchecked(i).
 */
public final class RunningAppsRows implements Function1 {
    public final SnapshotStateList apps;
    public final Function1 onChecked;
    public final Function1 onUnchecked;
    public final int kind;

    public RunningAppsRows(SnapshotStateList apps, Function1 onChecked, Function1 onUnchecked, int kind) {
        this.apps = apps;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.pages.PageComposables.appRows((androidx.compose.foundation.lazy.LazyListScope) scope, apps, onChecked, onUnchecked);
        return Unit.INSTANCE;
    }
}
