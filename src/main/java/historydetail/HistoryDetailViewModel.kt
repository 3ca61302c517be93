/*
 * Finds the stored list of one calendar day and exposes it to the page once it has been read. The
 * day comes from the route's pageIndex, and the read runs once in viewModelScope. entries and
 * count are filled before loading turns false.
 */
package historydetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.navigation.screens.DetailedHistoryScreen
import app.settings.PreferenceDataStore
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A day of the history (route DetailedHistoryScreen; pageIndex 0 is today, 1 yesterday, ...):
 * entries are the packages stopped that day, count their number; loading is true until read.
 */
class HistoryDetailViewModel(store: PreferenceDataStore, savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val loading = mutableStateOf(true)

    @JvmField
    val entries = ArrayList<String>()

    @JvmField
    var count = 0

    init {
        val pageIndex = savedStateHandle.toRoute<DetailedHistoryScreen>().pageIndex
        // Steps back pageIndex whole days of 86400000 ms from now and formats the result as the
        // map's key. For example, pageIndex 1 gives yesterday's date as dd/MM/yyyy.
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(System.currentTimeMillis() - 86400000L * pageIndex)
        viewModelScope.launch {
            // The stored map is keyed by those date strings. A day with no key leaves entries
            // empty and count at 0.
            val history = suspendCoroutineUninterceptedOrReturn<Any?> { store.loadData(it) } as Map<*, *>
            (history[day] as List<*>?)?.forEach { entries.add(it as String) }
            count = entries.size
            loading.value = false
        }
    }
}
