/*
 * Stores a chosen colour index and mirrors it into the view model's uiState, where copy keeps the
 * theme and dynamic-colour flag unchanged. The extra constructor drops its completion argument.
 */
package app.main

import app.settings.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

class SaveColorIndex(private val vm: AppKillerViewModel, private val colorIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: AppKillerViewModel, colorIndex: Int, completion: Any?) : this(vm, colorIndex)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.dataStore.set(PreferenceKeys.colorIndex, colorIndex)
        val current = vm.uiState
        vm.uiState = current.copy(colorIndex = colorIndex)
    }
}
