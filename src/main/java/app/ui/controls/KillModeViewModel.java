package app.ui.controls;

import androidx.compose.runtime.SnapshotPolicies;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.PreferenceDataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.LaunchDefaults;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class KillModeViewModel extends ViewModel {
    public final PreferenceDataStore dataStore;
    public final MutableIntState modeIndex;
    public final MutableState turboMode;

    public KillModeViewModel(PreferenceDataStore preferenceDataStore) {
        Intrinsics.checkNotNullParameter(preferenceDataStore, "dataStore");
        this.dataStore = preferenceDataStore;
        this.modeIndex = SnapshotIntStateKt.mutableIntStateOf(2);
        this.turboMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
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
