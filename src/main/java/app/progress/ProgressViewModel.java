/*
 * Runs the kill for the packages named in the NonPipUser route and publishes its progress as
 * Compose states. The constructor decodes the route from the saved state handle, copying its
 * packages into selectedIds and its mode into autoMode. run creates an AppKillerController, keeps
 * it in controller and hands it two callbacks that post their work to the main looper. The first
 * copies each progress text into message. The second builds the result line, applies it through
 * StateUpdateAction and forwards it to AppCallbacks.resultListener when a listener is set.
 * onCleared cancels the controller if the run has not finished.
 */
package app.progress;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.navigation.SavedStateHandleKt;
import app.common.AppCallbacks;
import app.killer.AppKillerController;
import app.navigation.screens.NonPipUser;
import app.pages.StateUpdateAction;
import app.settings.PreferenceDataStore;

import com.nordator.appkiller.R;

import java.util.ArrayList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * The NonPipUser page: the packages and mode of its route, run here when picture-in-picture is not
 * allowed. message shows the app being stopped, then the result; finished and success are set when
 * the run ends, and the result also goes to AppCallbacks.resultListener.
 */
public final class ProgressViewModel extends ViewModel {
   public final Context context;
   public final PreferenceDataStore dataStore;
   public final ArrayList selectedIds;
   public final boolean autoMode;
   public final MutableState message;
   public final MutableState success;
   public final MutableState finished;
   /**
    * The page body checks this before it starts the runner.
    */
   public boolean started;
   /**
    * Stays null until run is called; onCleared checks it before cancelling.
    */
   public AppKillerController controller;

   public ProgressViewModel(Context context, PreferenceDataStore dataStore, SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      this.context = context;
      this.dataStore = dataStore;
      NonPipUser route = (NonPipUser) SavedStateHandleKt.internalToRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(NonPipUser.class), MapsKt.emptyMap());
      this.selectedIds = new ArrayList(route.packs);
      this.autoMode = route.isAutoMode;
      this.message = SnapshotStateKt.mutableStateOf("", SnapshotPolicies.structuralEqualityPolicy);
      this.success = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
      this.finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
   }

   /** Runs the kill over packs; the texts and the result come back on the main thread. */
   public final void run(ArrayList packs) {
      // Both callbacks post their work here, so the Compose states and the listener are only
      // touched on the main thread.
      Handler main = new Handler(Looper.getMainLooper());
      AppKillerController killer = new AppKillerController(context, dataStore);
      this.controller = killer;
      // Taken before the copy is handed over, so the result line compares against the count that
      // was passed in.
      int total = packs.size();
      killer.startAppKiller(new ArrayList(packs), autoMode, text -> {
         main.post(() -> message.setValue(text));
         return kotlin.Unit.INSTANCE;
      }, () -> {
         main.post(() -> {
            int stopped = killer.getIndex();
            String result = context.getString(R.string.run_result, stopped, total);
            // For example, getIndex 3 with total 5 fills run_result with 3 and 5, and done is
            // true; getIndex 0 gives false even though the run ended.
            Boolean done = stopped > 0;
            new StateUpdateAction(this, 1).invoke(result, done);
            Function2 listener = AppCallbacks.resultListener;
            if (listener != null) {
               listener.invoke(result, done);
            }
         });
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public final void onCleared() {
      AppKillerController killer = this.controller;
      // A finished run is left alone; a run still in progress when the model is cleared is
      // cancelled.
      if (killer != null && !((Boolean) finished.getValue()).booleanValue()) {
         killer.cancelAllAppKiller();
      }
   }
}
