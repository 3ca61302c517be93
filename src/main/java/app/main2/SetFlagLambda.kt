package app.main2

import app.settings.PreferenceKeys

/**
 * Only persists the flag; no in-memory state changes here.
 */
class SetFlagLambda(private val vm: AppKillerViewModel) {
    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.showGdpr, true)
    }
}
