package app.ui.controls

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

/** Loads the settings page's kill mode (default 2, automatic) and turbo-mode flag into the model. */
class KillModeLoader(private val vm: KillModeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: KillModeViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.modeIndex.intValue = vm.dataStore.get(PreferenceKeys.modeIndex, 2)
        vm.turboMode.value = vm.dataStore.get(PreferenceKeys.isTurboMode, false)
    }
}
