/*
 * Checks Home against the fake device: the count of killable apps it shows, and its
 * notification-permission warning. Shell.store and Shell.started run before each test, ahead of
 * Shell.launch. The count test installs packages and whitelists one through the store, then checks
 * that Home recounts after coming back from another page. The warning test answers the activity's
 * permission request with a grant and expects the row to disappear and the periodic work to be
 * enqueued.
 */
package app.home

import android.Manifest
import android.content.pm.PackageManager
import androidx.work.WorkManager
import app.killer.Device
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.HomeScreen
import app.settings.PreferenceDataStore
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.clickable
import com.nordator.appkiller.ui.activities.main.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private val app = Device.app
    /**
     * This exact text is what clickable() matches, so it must track the page's wording.
     */
    private val warning = "Some permissions are not allowed. Tap to see more."

    @Before
    fun startedBefore() {
        Shell.store()
        Shell.started()
    }

    @Test
    fun countsKillableAppsLeavingOutTheWhitelistAndFollowsAReloadOnResume() {
        listOf("com.home.one", "com.home.two", "com.home.white").forEach { Device.install(it) }
        runBlocking { PreferenceDataStore(app).addWhitelistEntries(listOf("com.home.white")) }
        val shell = Shell.launch()
        // The expected count is 2: three launchable installs minus the whitelisted one.
        shell.until { shell.node("2") != null }
        assertNotNull(shell.node("2"))

        // Back from another page, Home resumes and counts again.
        Device.install("com.home.three")
        val vm = shell.activity.getViewModel()
        shell.click("Apps").until { vm.currentScreen.value == AppManagerScreen.INSTANCE }
        // Back from the app manager returns to Home. Its resume reload must now find
        // com.home.three too, giving 3.
        shell.activity.onBackPressedDispatcher.onBackPressed()
        shell.settle().until { shell.node("3") != null }
        assertEquals(HomeScreen.INSTANCE, vm.currentScreen.value)
        assertNotNull(shell.node("3"))
    }

    @Test
    fun notificationsGrantedScheduleThePeriodicCheckAndClearTheWarning() {
        val shell = Shell.launch()
        shell.until { shell.clickable(warning) != null }
        // The row's OnClick semantics action is invoked directly, which leads the activity to
        // request a permission.
        shell.clickable(warning)!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        shell.settle()
        // The user allows the notifications in the system's dialog.
        val request = shadowOf(shell.activity).lastRequestedPermission!!
        // The grant is set on the shadow before the result callback, so whatever the page checks
        // after the result sees the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shell.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shell.settle().until { shell.clickable(warning) == null }
        assertNull(shell.clickable(warning))
        // Exactly one unique work named AppKiller exists once the grant has gone through.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppKiller").get().size)
    }
}
