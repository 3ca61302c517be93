package app.consent.flow;

import N.V_2;
import N.i0_2;

import androidx.lifecycle.ViewModelKt;
import app.settings.PreferenceDataStore;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LaunchDefaults;

public final class AppViewModel extends ViewModel {
    public final Context appContext;
    public final PreferenceDataStore settingsStore;
    public final i0_2 visibleState;
    /** ScreenComposable's name for visibleState. */
    public final i0_2 visible;

    public AppViewModel(Context context, PreferenceDataStore dataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.appContext = context;
        this.settingsStore = dataStore;
        // Every new instance starts with visibleState holding Boolean.FALSE.
        this.visibleState = N.e_2.N(Boolean.FALSE, V_2.q);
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
