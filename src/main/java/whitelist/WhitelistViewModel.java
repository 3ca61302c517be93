package whitelist;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.killer.util.PackageHelper;
import app.model.AppEntry;
import app.pages.PageOrderComparator;
import app.settings.PreferenceDataStore;
import app.whitelist.WhitelistSaveJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The whitelist page: apps lists the whitelisted apps (loaded by WhitelistLoadJob when the page
 * opens), selectedApps the checked ones, loading is true while loading.
 */
public final class WhitelistViewModel extends ViewModel {
   public final Context context;
   public final PreferenceDataStore dataStore;
   public final MutableState loading;
   public final SnapshotStateList selectedApps;
   public final SnapshotStateList apps;

   public WhitelistViewModel(Context context, PreferenceDataStore dataStore) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      this.context = context;
      this.dataStore = dataStore;
      this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotPolicies.structuralEqualityPolicy);
      this.selectedApps = new SnapshotStateList();
      this.apps = new SnapshotStateList();
   }

   /** Rows for packs, with label and icon, sorted by label. */
   public static ArrayList entriesOf(Context context, Collection packs) {
      PackageManager manager = context.getPackageManager();
      ArrayList list = new ArrayList<>();
      for (Object pack : packs) {
         String id = (String) pack;
         list.add(new AppEntry(id, PackageHelper.getAppLabel(manager, id), PackageHelper.getAppIcon(manager, id), false));
      }
      Collections.sort(list, new PageOrderComparator());
      return list;
   }

   /** Checks the row at index in list and adds it to selected. */
   public static void check(SnapshotStateList list, SnapshotStateList selected, int index) {
      AppEntry entry = AppEntry.withSelected((AppEntry) list.get(index), true);
      list.set(index, entry);
      selected.add(entry);
   }

   /** Unchecks the row at index in list and removes it from selected. */
   public static void uncheck(SnapshotStateList list, SnapshotStateList selected, int index) {
      AppEntry entry = (AppEntry) list.get(index);
      selected.remove(AppEntry.withSelected(entry, true));
      list.set(index, AppEntry.withSelected(entry, false));
   }

   /** Unchecks every selected row of list and empties selected. */
   public static void uncheckAll(SnapshotStateList list, SnapshotStateList selected) {
      while (!selected.isEmpty()) {
         AppEntry entry = (AppEntry) selected.remove(0);
         int index = list.indexOf(entry);
         if (index >= 0) {
            list.set(index, AppEntry.withSelected(entry, false));
         }
      }
   }

   public final void onAppChecked(int index) {
      check(apps, selectedApps, index);
   }

   public final void onAppUnchecked(int index) {
      uncheck(apps, selectedApps, index);
   }

   public final void clearAllSelectedItems() {
      uncheckAll(apps, selectedApps);
   }

   /** Takes the checked apps out of the stored whitelist and the list. */
   public final void removeFromWhitelist() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new WhitelistSaveJob(this, true, null), 3);
   }
}
