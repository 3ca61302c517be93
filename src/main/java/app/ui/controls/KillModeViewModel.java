package app.ui.controls;

import N.V_2;
import N.f0_2;
import N.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.PreferenceDataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.LaunchDefaults;

public final class KillModeViewModel extends ViewModel {
    public final PreferenceDataStore dataStore;
    public final f0_2 modeIndex;
    public final i0_2 turboMode;

    public KillModeViewModel(PreferenceDataStore preferenceDataStore) {
        Intrinsics.checkNotNullParameter(preferenceDataStore, "dataStore");
        this.dataStore = preferenceDataStore;
        this.modeIndex = N.e_2.M(2);
        this.turboMode = N.e_2.N(Boolean.FALSE, V_2.q);
        // The loader launches last and receives this, so modeIndex and turboMode are already assigned.
        // It runs in viewModelScope and is cancelled when the ViewModel is cleared.
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, new KillModeLoader(this, null), 3);
    }

    /** The kill mode chosen in the mode dialog: shown at once, then stored. */
    public final void updateModeIndex(int index) {
        this.modeIndex.setIntValue(index);
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                this.dataStore.set(app.settings.PreferenceKeys.modeIndex, index, (kotlin.coroutines.Continuation) completion), 3);
    }
}
