/*
 * Backs a consent screen. It keeps the application Context, a preference store and one Compose
 * boolean state, and starts coroutines in the ViewModel's own scope. openPrivacyPolicyURL hands
 * the Context to OpenPrivacyPolicy, which opens an external page. handleRuntimePermission sets the
 * state to true and then starts ConsentStateCoroutine on the IO dispatcher.
 * resetOnPermissionUpdate sets the state back to false.
 */
package app.consent.flow;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;
import app.settings.PreferenceDataStore;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppViewModel extends ViewModel {
    public final Context appContext;
    public final PreferenceDataStore settingsStore;
    /**
     * Starts as false. Structural equality means writing the value it already holds does not count
     * as a change.
     */
    public final MutableState visibleState;
    /** ScreenComposable's name for visibleState. */
    public final MutableState visible;

    public AppViewModel(Context context, PreferenceDataStore dataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.appContext = context;
        this.settingsStore = dataStore;
        this.visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
        // Both fields refer to one state object, so a write through either field is read through
        // the other.
        this.visible = this.visibleState;
    }

    public final void openPrivacyPolicyURL() {
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenPrivacyPolicy(this, null), 3);
    }

    /** The permission request is over: the page leaves its waiting state. */
    public final void resetOnPermissionUpdate() {
        this.visibleState.setValue(Boolean.FALSE);
    }

    /** The answer to the notification-permission request, stored under the permission's name. */
    public final void handleRuntimePermission(String name, com.nordator.appkiller.utils.PermissionStatus status) {
        this.visibleState.setValue(Boolean.TRUE);
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new ConsentStateCoroutine(status, this, name, null), 2);
    }
}
