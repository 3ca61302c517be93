package app.main2

import app.settings.PreferenceKeys

class SetCountLambda(private val vm: AppKillerViewModel, private val colorIndex: Int) {
    suspend operator fun invoke() {
        // Persisted first, then mirrored into uiState so the UI recomposes.
        vm.dataStore.set(PreferenceKeys.colorIndex, colorIndex)
        val current = vm.uiState
        vm.uiState = current.copy(colorIndex = colorIndex)
    }
}
