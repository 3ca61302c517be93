package app.main

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

/**
 * Only persists the flag; no in-memory state changes here.
 */
class SaveShowGdpr(private val vm: AppKillerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: AppKillerViewModel, completion: Any?) : this(vm)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.showGdpr, true)
    }
}
