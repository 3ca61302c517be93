package app.main2

import app.settings.PreferenceKeys

/**
 * Grants premium and turbo with no timestamp; ResetScreenStateLambda clears both.
 */
class SetPairLambda(private val vm: AppKillerViewModel) {
    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.isPremium, true)
        vm.dataStore.set(PreferenceKeys.isTurboMode, true)
        vm.hasLoaded = true
        vm.setBannerVisible(false)
    }
}
