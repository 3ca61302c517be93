package app.consent.flow;

import N.V_2;
import N.i0_2;

import app.settings.PreferenceDataStore;

import android.content.Context;

import androidx.lifecycle.S_2;

public final class AppViewModel extends S_2 {
    public final Context appContext;
    public final PreferenceDataStore settingsStore;
    public final i0_2 visibleState;

    public AppViewModel(Context context, PreferenceDataStore dataStore) {
        j6.j_2.f(context, "context");
        j6.j_2.f(dataStore, "dataStore");
        this.appContext = context;
        this.settingsStore = dataStore;
        // Every new instance starts with visibleState holding Boolean.FALSE.
        this.visibleState = N.e_2.N(Boolean.FALSE, V_2.q);
    }
}
