package app.ui.controls

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

/** Switches turbo mode (a premium feature): stores the flipped flag, then shows it. */
class TurboModeToggle(private val vm: KillModeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: KillModeViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val turbo = !(vm.turboMode.value as Boolean)
        vm.dataStore.set(PreferenceKeys.isTurboMode, turbo)
        vm.turboMode.value = turbo
    }
}
