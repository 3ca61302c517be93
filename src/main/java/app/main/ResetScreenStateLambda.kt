/*
 * Revokes premium: clears the stored premium, turbo and colour settings, drops hasLoaded, shows
 * the banner, and puts uiState back on colour 0.
 */
package app.main

import app.settings.PreferenceKeys

class ResetScreenStateLambda(private val vm: AppKillerViewModel) {
    suspend operator fun invoke() {
        val ds = vm.dataStore
        ds.set(PreferenceKeys.isPremium, false)
        ds.set(PreferenceKeys.isTurboMode, false)
        ds.set(PreferenceKeys.colorIndex, 0)
        vm.hasLoaded = false
        vm.setBannerVisible(true)
        val current = vm.uiState
        vm.uiState = current.copy(colorIndex = 0)
    }
}
