/*
 * Holds the state of a page listing apps, all in Compose snapshot state: the app rows, the
 * selected subset, a loading flag and two mode ints. The constructor starts PageInitJob on the IO
 * dispatcher and also starts RegisterCallbackJob. That job installs a StateUpdateAction for this
 * model in AppCallbacks.resultListener, and onCleared sets the field back to null. The check and
 * uncheck methods keep apps and selectedApps in step, while the clear and whitelist methods do
 * their work in launched jobs.
 */
package app.pages;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.common.AppCallbacks;
import app.model.AppEntry;
import app.settings.PreferenceDataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PageViewModel extends ViewModel {
   public final Context context;
   public final MutableIntState killMode;
   public final SnapshotStateList selectedApps;
   public final PreferenceDataStore dataStore;
   public final MutableState loading;
   public final SnapshotStateList apps;
   public final MutableIntState lastMode;

   public PageViewModel(Context context, PreferenceDataStore dataStore, SavedStateHandle savedStateHandle) {
      super();
      // A null parameter throws before any field is set.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.context = context;
      this.dataStore = dataStore;
      // Starts loading, lastMode 1 and killMode 2, with empty apps and selectedApps lists.
      this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotPolicies.structuralEqualityPolicy);
      this.lastMode = SnapshotIntStateKt.mutableIntStateOf(1);
      this.killMode = SnapshotIntStateKt.mutableIntStateOf(2);
      this.apps = new SnapshotStateList();
      this.selectedApps = new SnapshotStateList();
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new PageInitJob(this, savedStateHandle, null), 2);
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new RegisterCallbackJob(this, null), 3);
   }

   /** The row at index becomes checked and joins selectedApps. */
   public final void onAppChecked(int index) {
      // The new copy goes into both lists, so later equality lookups in DrainPendingJob and
      // StateUpdateAction find it. Checking an already checked row adds a second copy to
      // selectedApps.
      AppEntry entry = AppEntry.withSelected((AppEntry) this.apps.get(index), true);
      this.apps.set(index, entry);
      this.selectedApps.add(entry);
   }

   /** The row at index becomes unchecked and leaves selectedApps. */
   public final void onAppUnchecked(int index) {
      AppEntry entry = (AppEntry) this.apps.get(index);
      // This removes the first element of selectedApps equal to a selected=true copy of the row.
      // If none is equal, selectedApps is left as is, and the row is still stored unchecked.
      this.selectedApps.remove(AppEntry.withSelected(entry, true));
      this.apps.set(index, AppEntry.withSelected(entry, false));
   }

   public final void clearAllSelectedItems() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new DrainPendingJob(this, null), 3);
   }

   /** Stores the checked apps in the whitelist, then drops them from the list. */
   public final void addToWhitelistSelectedItems() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new PageWhitelistJob(this, null), 3);
   }

   @Override
   public final void onCleared() {
      AppCallbacks.resultListener = null;
   }
}
