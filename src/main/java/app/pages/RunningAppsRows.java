package app.pages;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The running-apps list content (LazyColumn's LazyListScope body): one checkable row per app;
 * checking or unchecking row i calls onChecked(i) or onUnchecked(i).
 */
public final class RunningAppsRows implements i6.c_2 {
    public final SnapshotStateList apps;
    public final i6.c_2 onChecked;
    public final i6.c_2 onUnchecked;
    public final int kind;

    public RunningAppsRows(SnapshotStateList apps, i6.c_2 onChecked, i6.c_2 onUnchecked, int kind) {
        this.apps = apps;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        app.pages.PageComposables.appRows((androidx.compose.foundation.lazy.LazyListScope) scope, apps, onChecked, onUnchecked);
        return Unit.INSTANCE;
    }
}
