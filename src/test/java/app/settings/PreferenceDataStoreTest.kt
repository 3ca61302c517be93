/*
 * Exercises PreferenceDataStore's package sets and its stop history against the app's real
 * preferences file, which setUp empties before each test. One test adds and removes whitelist
 * entries and invalid packs, then reads both sets back. The other seeds raw JSON history keyed by
 * dd/MM/yyyy dates, records a stop, and reads the result through loadData.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PreferenceDataStoreTest {

    private lateinit var store: PreferenceDataStore

    @Before
    fun setUp() = runBlocking {
        store = PreferenceDataStore(RuntimeEnvironment.getApplication())
        // clear() inside edit wipes every key, so neither test sees data that another test wrote.
        store.dataStore.edit { it.clear() }
        // runBlocking's value would otherwise become setUp's return type. Ending with Unit keeps
        // it a void method that JUnit accepts.
        Unit
    }

    @Test
    fun whitelistAndInvalidPacksAreAddedAndRemoved() = runBlocking {
        // Whitelist {a, b} minus {a, missing} leaves {b}, and invalid packs {x, y} minus {x} leave
        // {y}. The duplicate com.a collapses, and removing an absent package changes nothing.
        store.addWhitelistEntries(listOf("com.a", "com.b", "com.a"))
        store.removeWhitelistEntries(listOf("com.a", "com.missing"))
        store.addInvalidPack("com.x")
        store.addInvalidPack("com.y")
        store.removeInvalidPacks(listOf("com.x"))

        assertEquals(setOf("com.b"), store.getPreferredPackages())
        assertEquals(setOf("com.y"), store.getCandidatePackages())
    }

    @Test
    fun stoppedAppGoesUnderTodayOlderDaysDroppedAndClearingEmptiesHistory() = runBlocking {
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val day = 86400000L
        val now = System.currentTimeMillis()
        val twoDaysAgo = format.format(now - 2 * day)
        // Seven days older than a week plus one recent day: eight dates, so the next entry prunes.
        val old = (10..16).joinToString(",") { "\"${format.format(now - it * day)}\":[\"com.old\"]" }
        store.set(PreferenceKeys.historyData, "{$old,\"$twoDaysAgo\":[\"com.recent\"]}")

        store.saveHistoryEntry("com.stopped")

        // loadData takes a continuation, so suspendCoroutineUninterceptedOrReturn hands it the
        // caller's. The map must keep only the recent day plus today's new entry, with all seven
        // old days pruned.
        val history = suspendCoroutineUninterceptedOrReturn<Any?> { store.loadData(it) }
        assertEquals(mapOf(twoDaysAgo to listOf("com.recent"), format.format(now) to listOf("com.stopped")), history)

        // After clearHistory, loadData returns an empty map rather than null.
        store.clearHistory()
        assertEquals(emptyMap<String, List<String>>(), suspendCoroutineUninterceptedOrReturn<Any?> { store.loadData(it) })
    }
}
