/*
 * Holds the Analyze page's list as Compose snapshot state. The constructor reads the packs and
 * canShowAds arguments from the SavedStateHandle, looks up each package's label and starts every
 * row checked. onAppChecked and onAppUnchecked replace a row with a copy and keep selectedCount
 * and selectAll in step. checkedPacks gives the start jobs the packages that are still checked.
 */
package app.analyze;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.killer.util.PackageHelper;
import app.settings.PreferenceDataStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Analyze page (route AnalyzeScreen): the apps Home picked for stopping, all checked at first.
 * visible is the route's canShowAds; isDone is set once the run has started, after which the
 * start action does nothing.
 */
public final class AnalyzeViewModel extends ViewModel {
    public final Context context;
    public final PreferenceDataStore dataStore;
    public final MutableState visible;
    public final MutableState selectAll;
    public final MutableState filterEnabled;
    public final MutableState searchQuery;
    public final MutableIntState selectedCount;
    /**
     * Set to the row count in the constructor; no method in this class changes it afterwards.
     */
    public final MutableIntState totalCount;
    /** The rows, in the route's order. */
    public final SnapshotStateList apps;
    /** The rows the list shows under its header (the same list: nothing filters it). */
    public final List header;
    public boolean isDone;

    public AnalyzeViewModel(Context context, PreferenceDataStore dataStore, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.dataStore = dataStore;
        // Only a Boolean true turns visible on; a missing key, null or any other value leaves it
        // false.
        Object canShowAds = savedStateHandle.get("canShowAds");
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.valueOf(Boolean.TRUE.equals(canShowAds)), SnapshotPolicies.structuralEqualityPolicy);
        this.filterEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
        this.searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
        this.apps = SnapshotStateKt.mutableStateListOf();
        this.header = this.apps;
        // Rows keep the route's order and each starts checked, so selectedCount begins equal to
        // totalCount.
        for (String pack : packs(savedStateHandle.get("packs"))) {
            this.apps.add(new AnalyzeItem(pack, PackageHelper.getAppLabel(context.getPackageManager(), pack), true));
        }
        this.totalCount = SnapshotIntStateKt.mutableIntStateOf(this.apps.size());
        this.selectedCount = SnapshotIntStateKt.mutableIntStateOf(this.apps.size());
        // selectAll starts true only when at least one row exists. An empty route leaves it false,
        // with both counts at 0.
        this.selectAll = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!this.apps.isEmpty()), SnapshotPolicies.structuralEqualityPolicy);
    }

    /** The route keeps its packs as a string array (Navigation's list type) or a list. */
    private static List<String> packs(Object value) {
        if (value instanceof String[]) {
            return Arrays.asList((String[]) value);
        }
        // A List is copied into a new ArrayList. Any other type, including a missing key, yields
        // an empty list.
        return value instanceof List ? new ArrayList<>((List<String>) value) : new ArrayList<>();
    }

    public final void onAppChecked(int index) {
        setChecked(index, true);
    }

    public final void onAppUnchecked(int index) {
        setChecked(index, false);
    }

    private void setChecked(int index, boolean checked) {
        // index must fall within apps; an out-of-range index throws from the list.
        AnalyzeItem item = (AnalyzeItem) this.apps.get(index);
        // Checking a row that is already checked, or unchecking one that is already unchecked,
        // returns here. This keeps selectedCount from drifting below 0 or above totalCount.
        if (item.checked == checked) {
            return;
        }
        this.apps.set(index, item.withChecked(checked));
        int selected = this.selectedCount.getIntValue() + (checked ? 1 : -1);
        this.selectedCount.setIntValue(selected);
        // selectAll is true only when every row is checked and there is at least one row. For
        // example, with 3 rows, unchecking one gives 2 and false; checking it again gives 3 and
        // true.
        this.selectAll.setValue(Boolean.valueOf(selected == this.totalCount.getIntValue() && selected > 0));
    }

    /** The packages checked for stopping, in list order. */
    public final ArrayList<String> checkedPacks() {
        ArrayList<String> ids = new ArrayList<>();
        for (Object row : this.apps) {
            if (((AnalyzeItem) row).checked) {
                ids.add(((AnalyzeItem) row).pack);
            }
        }
        return ids;
    }
}
