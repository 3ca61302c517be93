/*
 * Stores the theme index and copies it into uiState, leaving the colour and dynamic-colour
 * settings as they are.
 */
package app.main

import app.settings.PreferenceKeys

class SaveThemeIndex(private val vm: AppKillerViewModel, private val themeIndex: Int) {
    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.themeIndex, themeIndex)
        val current = vm.uiState
        vm.uiState = current.copy(themeIndex = themeIndex)
    }
}
