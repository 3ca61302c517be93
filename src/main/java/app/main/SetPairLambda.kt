package app.main

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

/**
 * Grants premium and turbo with no timestamp; ResetScreenStateLambda clears both.
 */
class SetPairLambda(private val vm: AppKillerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: AppKillerViewModel, completion: Any?) : this(vm)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.isPremium, true)
        vm.dataStore.set(PreferenceKeys.isTurboMode, true)
        vm.hasLoaded = true
        vm.setBannerVisible(false)
    }
}
