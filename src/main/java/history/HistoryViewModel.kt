package history

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.PreferenceDataStore
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The history page: selectedCounts holds the number of apps stopped on each of the last seven
 * days, oldest first and today last (empty until the store has answered); it is read again each
 * time the store changes.
 */
class HistoryViewModel(private val store: PreferenceDataStore) : ViewModel() {

    @JvmField
    val selectedCounts = mutableStateOf<Any?>(arrayOf<Int>())

    init {
        viewModelScope.launch { store.dataStore.data.collect { load() } }
    }

    /** Empties the stored history (the counts follow the store to all zero). */
    fun clearAllHistory() {
        viewModelScope.launch { store.clearHistory() }
    }

    private suspend fun load() {
        selectedCounts.value = suspendCoroutineUninterceptedOrReturn<Any?> { store.readIntValues(it) }
    }
}
