/*
 * Runs AppKillerController in manual mode. Each App-info page opens, and the test reinstalls that
 * package with FLAG_STOPPED through Device.stop. Only after that does the run open the next page
 * and finally report done. The progress texts, the index and the stored history are then checked.
 */
package app.killer

import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManualModeTest {

    @Test
    fun opensEachAppInfoPageAndWaitsForTheStop() {
        Device.install("com.manual.a", "A")
        Device.install("com.manual.b", "B")
        val store = PreferenceDataStore(Device.app)
        val texts = mutableListOf<String>()
        var done = false
        val controller = AppKillerController(Device.app, store)

        // com.manual.gone is not installed. It gets no page but still takes slot 2, so B shows as
        // 3/3.
        controller.startAppKiller(arrayListOf("com.manual.a", "com.manual.gone", "com.manual.b"), false, { texts += it }, { done = true })

        assertEquals("com.manual.a", Device.nextAppInfoPage())
        Device.stop("com.manual.a")
        assertEquals("com.manual.b", Device.nextAppInfoPage())
        Device.stop("com.manual.b")
        Device.waitUntil { done }

        assertEquals(listOf("A (1/3)", "B (3/3)"), texts)
        // The index is 2, one for each package stopped through Device.stop.
        assertEquals(2, controller.index)
        val history = runBlocking { store.get(PreferenceKeys.historyData, "") }
        assertTrue(history.contains("com.manual.a") && history.contains("com.manual.b"))
    }
}
