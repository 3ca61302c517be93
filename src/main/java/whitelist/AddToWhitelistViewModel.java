/*
 * Holds the add-to-whitelist page's state as Compose snapshot state: a loading flag that starts
 * true, the addable apps and the checked apps. The constructor starts LoadAddableAppsJob on the IO
 * dispatcher in the view model's scope, so loading begins as soon as the view model exists and is
 * cancelled with it. Checking, unchecking and clearing go through WhitelistViewModel's shared
 * helpers, which keep apps and selectedApps in step.
 */
package whitelist;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.settings.PreferenceDataStore;
import app.tasks.LoadAddableAppsJob;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The add-to-whitelist page: apps lists the installed apps that are not whitelisted (loaded on
 * creation), selectedApps the checked ones, loading is true while loading.
 */
public final class AddToWhitelistViewModel extends ViewModel {
   public final Context context;
   public final PreferenceDataStore dataStore;
   public final MutableState loading;
   public final SnapshotStateList selectedApps;
   public final SnapshotStateList apps;

   public AddToWhitelistViewModel(Context context, PreferenceDataStore dataStore) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      this.context = context;
      this.dataStore = dataStore;
      // With structural equality, setting the same Boolean again does not notify readers.
      this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotPolicies.structuralEqualityPolicy);
      this.selectedApps = new SnapshotStateList();
      this.apps = new SnapshotStateList();
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new LoadAddableAppsJob(this, null), 2);
   }

   /**
    * check replaces the row at index with a selected copy and appends that copy to selectedApps,
    * so checking a row twice appends it twice.
    */
   public final void onAppChecked(int index) {
      WhitelistViewModel.check(apps, selectedApps, index);
   }

   /**
    * uncheck removes one selected copy that equals the row and puts an unselected copy back at
    * index.
    */
   public final void onAppUnchecked(int index) {
      WhitelistViewModel.uncheck(apps, selectedApps, index);
   }

   /**
    * uncheckAll takes entries from the front of selectedApps until it is empty, unchecking each
    * one that is still found in apps.
    */
   public final void clearAllSelectedItems() {
      WhitelistViewModel.uncheckAll(apps, selectedApps);
   }
}
