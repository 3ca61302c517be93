/*
 * Runs AppKillerController in auto mode against a fake Settings app. startAppKiller opens one
 * App-info page at a time. The test pops each opening intent with Device.nextAppInfoPage and
 * answers it by feeding the connected service window events that hold Force stop and OK buttons.
 * It then checks the progress texts, the controller's index, the stored history and candidates,
 * and the service's listener. AppAccessService.instance is reset after each test so one test's
 * service does not reach the next.
 */
package app.killer

import app.killer.Device.button
import app.killer.Device.clicked
import app.killer.Device.settingsWindow
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import com.nordator.appkiller.services.AppAccessService
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoModeTest {

    @After
    fun tearDown() {
        AppAccessService.instance = null
    }

    @Test
    fun stopsEachPackageThroughSettings() {
        Device.install("com.auto.a", "A")
        Device.install("com.auto.b", "B")
        Device.install("com.auto.c", "C")
        Device.install("com.android.chrome", "Chrome")
        val store = PreferenceDataStore(Device.app)
        runBlocking { store.set(PreferenceKeys.isTurboMode, true) }
        val service = Device.connectService()
        val texts = mutableListOf<String>()
        var done = false
        val controller = AppKillerController(Device.app, store)

        // Chrome is listed first and com.auto.gone is not installed. The expected texts below show
        // Chrome moved to the end and the missing package skipped, while its slot still counts
        // toward the total of 5.
        controller.startAppKiller(arrayListOf("com.android.chrome", "com.auto.a", "com.auto.b", "com.auto.c", "com.auto.gone"), true, { texts += it }, { done = true })

        // A: Force stop, then OK in the dialog.
        assertEquals("com.auto.a", Device.nextAppInfoPage())
        val forceStop = button("Force stop")
        service.onAccessibilityEvent(settingsWindow(forceStop))
        // The click is read from the node's shadow, so it must be the same node object placed in
        // the window.
        assertTrue(clicked(forceStop))
        val ok = button("OK")
        service.onAccessibilityEvent(settingsWindow(ok))
        assertTrue(clicked(ok))
        // B: the button is disabled.
        assertEquals("com.auto.b", Device.nextAppInfoPage())
        // With Force stop disabled, no OK is offered and the run moves on to C.
        service.onAccessibilityEvent(settingsWindow(button("Force stop", enabled = false)))
        // C: the page never answers; given up after 8 s. Chrome comes last.
        assertEquals("com.auto.c", Device.nextAppInfoPage())
        // No event is sent for C, so its give-up time passes before Chrome's page opens. That is
        // why this wait is 12 s instead of the default 5.
        assertEquals("com.android.chrome", Device.nextAppInfoPage(seconds = 12))
        service.onAccessibilityEvent(settingsWindow(button("Force stop")))
        service.onAccessibilityEvent(settingsWindow(button("OK")))
        Device.waitUntil { done }

        // There is no "(4/5)" entry: com.auto.gone never gets a page or a text.
        assertEquals(listOf("A (1/5)", "B (2/5)", "C (3/5)", "Chrome (5/5)"), texts)
        // The index is 2, matching the two packages, A and Chrome, whose history entries are
        // checked below.
        assertEquals(2, controller.index)
        runBlocking {
            val history = store.get(PreferenceKeys.historyData, "")
            assertTrue(history.contains("com.auto.a") && history.contains("com.android.chrome"))
            // C timed out and stays out of history. B, with its disabled button, is the only
            // com.auto package left as a candidate.
            assertFalse(history.contains("com.auto.c"))
            assertEquals(setOf("com.auto.b"), store.getCandidatePackages().filter { it.startsWith("com.auto") }.toSet())
        }
        // Once the run is done, the service no longer holds a listener.
        assertNull(service.listener)
    }

    @Test
    fun cancelEndsTheRunAndSilencesTheService() {
        Device.install("com.cancel.a")
        Device.install("com.cancel.b")
        val service = Device.connectService()
        var done = false
        val controller = AppKillerController(Device.app, PreferenceDataStore(Device.app))
        controller.startAppKiller(arrayListOf("com.cancel.a", "com.cancel.b"), true, {}, { done = true })
        assertEquals("com.cancel.a", Device.nextAppInfoPage())

        // Cancel comes while A's page is open, before any window event has reached the service.
        controller.cancelAllAppKiller()

        assertNull(service.listener)
        val forceStop = button("Force stop")
        service.onAccessibilityEvent(settingsWindow(forceStop))
        // The pause gives any leftover work time to act before checking that nothing was clicked
        // and done never fired.
        Thread.sleep(300)
        assertFalse(clicked(forceStop))
        assertFalse(done)
    }

    @Test
    fun anAppInfoPageThatCannotOpenEndsThePackageAndTheRun() {
        Device.install("com.noinfo.a")
        shadowOf(Device.app).checkActivities(true)
        Device.connectService()
        var done = false
        val controller = AppKillerController(Device.app, PreferenceDataStore(Device.app))

        // checkActivities(true) was set above, so the App-info intent for com.noinfo.a cannot be
        // started.
        controller.startAppKiller(arrayListOf("com.noinfo.a"), true, {}, { done = true })

        // The run's coroutine ends as well, instead of waiting for a step that never started.
        Device.waitUntil { done && controller.scope.coroutineContext.job.children.none() }
    }
}
