package app.analyze;

import N.V_2;
import N.f0_2;
import N.i0_2;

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

/**
 * Analyze page (route AnalyzeScreen): the apps Home picked for stopping, all checked at first.
 * visible is the route's canShowAds; isDone is set once the run has started, after which the
 * start action does nothing.
 */
public final class AnalyzeViewModel extends ViewModel {
    public final Context context;
    public final PreferenceDataStore dataStore;
    public final i0_2 visible;
    public final i0_2 selectAll;
    public final i0_2 filterEnabled;
    public final i0_2 searchQuery;
    public final f0_2 selectedCount;
    public final f0_2 totalCount;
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
        Object canShowAds = savedStateHandle.get("canShowAds");
        this.visible = N.e_2.N(Boolean.valueOf(Boolean.TRUE.equals(canShowAds)), V_2.q);
        this.filterEnabled = N.e_2.N(Boolean.FALSE, V_2.q);
        this.searchQuery = N.e_2.N("", V_2.q);
        this.apps = SnapshotStateKt.mutableStateListOf();
        this.header = this.apps;
        for (String pack : packs(savedStateHandle.get("packs"))) {
            this.apps.add(new AnalyzeItem(pack, PackageHelper.getAppLabel(context.getPackageManager(), pack), true));
        }
        this.totalCount = N.e_2.M(this.apps.size());
        this.selectedCount = N.e_2.M(this.apps.size());
        this.selectAll = N.e_2.N(Boolean.valueOf(!this.apps.isEmpty()), V_2.q);
    }

    /** The route keeps its packs as a string array (Navigation's list type) or a list. */
    private static List<String> packs(Object value) {
        if (value instanceof String[]) {
            return Arrays.asList((String[]) value);
        }
        return value instanceof List ? new ArrayList<>((List<String>) value) : new ArrayList<>();
    }

    public final void onAppChecked(int index) {
        setChecked(index, true);
    }

    public final void onAppUnchecked(int index) {
        setChecked(index, false);
    }

    private void setChecked(int index, boolean checked) {
        AnalyzeItem item = (AnalyzeItem) this.apps.get(index);
        if (item.checked == checked) {
            return;
        }
        this.apps.set(index, item.withChecked(checked));
        int selected = this.selectedCount.h() + (checked ? 1 : -1);
        this.selectedCount.setIntValue(selected);
        this.selectAll.setValue(Boolean.valueOf(selected == this.totalCount.h() && selected > 0));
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
