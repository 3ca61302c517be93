/*
 * Flips the dynamic-colour flag in uiState first, then stores the new value, so the stored flag
 * matches the new state.
 */
package app.main

import app.settings.PreferenceKeys

class ToggleDynamicColor(private val vm: AppKillerViewModel) {
    suspend operator fun invoke() {
        val current = vm.uiState
        vm.uiState = current.copy(isDynamicColor = !current.isDynamicColor)
        vm.dataStore.set(PreferenceKeys.isDynamicColor, vm.uiState.isDynamicColor)
    }
}
