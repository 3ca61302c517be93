package app.main2

import app.settings.PreferenceKeys

class TimestampLambda(private val vm: AppKillerViewModel) {
    suspend operator fun invoke() {
        val ds = vm.dataStore
        ds.set(PreferenceKeys.isTPremium, true)
        // Records the grant time in epoch milliseconds, next to the flag.
        ds.set(PreferenceKeys.tPremiumTimeStamp, System.currentTimeMillis())
        ds.set(PreferenceKeys.isTurboMode, true)
        vm.hasLoaded = true
        vm.setBannerVisible(false)
    }
}
