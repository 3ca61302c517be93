/*
 * Backs the app-details screen for one package. The constructor takes the package name from the
 * navigation route, creates an empty observable state and starts LoadAppInfo, which later fills
 * that state with an AppDetails. Each public action starts one coroutine in viewModelScope, so the
 * work is cancelled along with the view model. Each task reads context and packageName from this
 * instance.
 */
package app.appinfo;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.navigation.SavedStateHandleKt;
import app.navigation.screens.DetailedAppInfoScreen;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppInfoViewModel extends ViewModel {
   public final Context context;
   public final String packageName;
   /**
    * Observers see null here until LoadAppInfo stores the loaded AppDetails.
    */
   public final MutableState appInfoState;

   public AppInfoViewModel(Context context, SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.context = context;
      // The route is rebuilt from the saved state with an empty type map, and only its pack field
      // is kept; the action tasks do nothing when it is empty.
      this.packageName = ((DetailedAppInfoScreen)SavedStateHandleKt.internalToRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(DetailedAppInfoScreen.class), MapsKt.emptyMap())).pack;
      // With structural equality, setting a value that equals the current one does not count as a
      // change.
      this.appInfoState = SnapshotStateKt.mutableStateOf(null, SnapshotPolicies.structuralEqualityPolicy);
      // Load the app details as soon as the view model is created
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadAppInfo(this, null), 3);
   }

   /** "Check for update": the app's store page (OpenInStore). */
   public final void checkForUpdate() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenInStore(this, null), 3);
   }

   /**
    * Starts LaunchApp, which opens the package's launcher activity.
    */
   public final void launchApp() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new LaunchApp(this, null), 3);
   }

   /** The system settings page of the app (OpenAppSettings). */
   public final void openAppInfo() {
      LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenAppSettings(this, null), 3);
   }
}
