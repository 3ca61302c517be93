package app.ui.controls

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

/** Switches turbo mode (a premium feature): stores the flipped flag, then shows it. */
class PurchaseCoroutine(private val vm: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: PurchaseViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val turbo = !(vm.visible.value as Boolean)
        vm.dataStore.set(PreferenceKeys.isTurboMode, turbo)
        vm.visible.value = turbo
    }
}
