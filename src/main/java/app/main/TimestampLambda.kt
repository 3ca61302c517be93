/*
 * Grants the temporary premium: stores its flag, the current epoch time in milliseconds as its
 * start stamp, and turbo mode, then marks premium active on the view model and hides the banner.
 */
package app.main

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

class TimestampLambda(private val vm: AppKillerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: AppKillerViewModel, completion: Any?) : this(vm)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val ds = vm.dataStore
        ds.set(PreferenceKeys.isTPremium, true)
        ds.set(PreferenceKeys.tPremiumTimeStamp, System.currentTimeMillis())
        ds.set(PreferenceKeys.isTurboMode, true)
        vm.hasLoaded = true
        vm.setBannerVisible(false)
    }
}
