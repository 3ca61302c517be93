/*
 * Robolectric tests of the floating dock setting. A SettingsViewModel on the launched MainActivity
 * switches the dock on and off and picks its colour. The tests watch the DockService start and
 * stop intents that the shadow application records, then create the service and use its button.
 * Each test starts from a store seeded as an already started app with colour index 3, and the
 * store is reset afterwards because one store serves the whole process. Starts and stops follow
 * settings-store writes that finish asynchronously, so results are read through poll rather than
 * right after the call.
 */
package app.settings

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModelProvider
import app.theme.ColorPalette
import com.nordator.appkiller.services.dock.DockService
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class DockPageTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun started() {
        // Reset first, then seed, so only the started flag and colour index 3 differ from a new
        // install.
        Shell.store()
        Shell.store(PreferenceKeys.isAppStarted to true, PreferenceKeys.colorIndex to 3)
    }

    /** Lets the main looper and the settings store's writes run until [next] gives something (at most 5 s). */
    private fun <T> poll(next: () -> T?): T? {
        // 250 rounds of 16 ms looper time plus a 20 ms real sleep cap the wait at about 5 s of
        // wall time. The sleep leaves time for work outside the looper. On timeout poll returns
        // null, so the callers' !! turns a missing result into a failure.
        repeat(250) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            next()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** The settings store is one per process: leave it as a new install for the next test class. */
    @After
    fun cleared() = Shell.store()

    @Test
    fun switchOnStartsTheDockInItsColourItsButtonOpensTheAppAndSwitchOffStopsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val shell = Shell.launch()
        // The model comes from the activity's own ViewModelProvider, so it is the activity-scoped
        // instance.
        val dock = ViewModelProvider(shell.activity)[SettingsViewModel::class.java]
        shell.settle()
        // Drops the starts recorded during launch, so the next read is the dock's own.
        shadowOf(app).clearNextStartedActivities()

        // With overlays allowed, switching on starts DockService. The test expects this first
        // start to carry dock_color -1.
        dock.updateSwitch(1)
        val first = poll { shadowOf(app).nextStartedService }!!
        assertEquals(DockService::class.java.name, first.component!!.className)
        assertEquals(-1, first.getIntExtra("dock_color", 0))

        // After updateColor(1), the test expects the service to be started again with the seeded
        // palette entry, index 3, as its ARGB dock_color, and the enabled flag to stay stored as
        // true.
        dock.updateColor(1)
        // ColorPalette.colors holds boxed Compose colours. The raw value is unboxed to a ULong and
        // converted to an ARGB int, so it compares directly with the intent extra.
        val accent = Color((ColorPalette.colors[3] as androidx.compose.ui.graphics.BoxedColor).value.toULong()).toArgb()
        val recoloured = poll { shadowOf(app).nextStartedService }!!
        assertEquals(accent, recoloured.getIntExtra("dock_color", 0))
        assertEquals(true, kotlinx.coroutines.runBlocking { PreferenceDataStore(app).get(PreferenceKeys.isDockEnable, false) })

        // The service is built from the recoloured intent, so its button must be filled with that
        // colour. Clicking the button must start an activity of the app's own package with
        // FLAG_ACTIVITY_NEW_TASK set.
        val service = Robolectric.buildService(DockService::class.java, recoloured).create().startCommand(0, 1)
        val button = service.get().button!!
        assertEquals(accent, (button.background as GradientDrawable).color!!.defaultColor)
        button.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(app.packageName, opened.component!!.packageName)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        // Switching off must stop the service, and destroying it must leave its button reference
        // null.
        dock.updateSwitch(0)
        assertEquals(DockService::class.java.name, poll { shadowOf(app).nextStoppedService }!!.component!!.className)
        service.destroy()
        assertNull(service.get().button)
    }

    @Test
    fun withoutOverlayPermissionTheDockWaitsAndStartsOnceItIsAllowed() {
        // With overlays denied, turning the switch on still stores the flag. No service starts,
        // and the page shows a prompt whose Allow button opens the overlay permission screen.
        ShadowSettings.setCanDrawOverlays(false)
        val shell = Shell.launch().click("More").click("Dock")
        shell.click("Floating dock")
        poll { kotlinx.coroutines.runBlocking { PreferenceDataStore(app).get(PreferenceKeys.isDockEnable, false) }.takeIf { it } }
        assertNull(shadowOf(app).nextStartedService)
        assertNotNull(shell.node("The dock needs the permission to display over other apps."))
        shell.click("Allow")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app).nextStartedActivity.action)

        // The user allows it on the system screen and comes back.
        ShadowSettings.setCanDrawOverlays(true)
        // The pause and resume play the return from the system screen. After them the prompt must
        // be gone and DockService must start.
        shell.controller.pause().resume()
        shell.settle()
        assertNull(shell.node("The dock needs the permission to display over other apps."))
        assertEquals(DockService::class.java.name, poll { shadowOf(app).nextStartedService }!!.component!!.className)
    }
}
