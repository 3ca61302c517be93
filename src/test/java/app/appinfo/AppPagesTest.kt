/*
 * Exercises the app manager and an app's details page through the real activity under Robolectric.
 * Packages are installed into the shadow PackageManager, the manager is opened from Home's Apps
 * tile, and a row is tapped to reach the details. One test checks that Open, Settings, Check for
 * update and Uninstall start the expected intents, and that a system app gets only a toast. The
 * other deletes the package while its uninstall is pending and expects the result to return to the
 * manager, whose list no longer shows it.
 */
package app.appinfo

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.DetailedAppInfoScreen
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app manager (Home's Apps tile) and an app's details page. */
@RunWith(RobolectricTestRunner::class)
class AppPagesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val pm = shadowOf(app.packageManager)

    @Before
    fun startedBefore() {
        Shell.store()
        Shell.started()
    }

    /**
     * Every package gets versionName 2.1 and two requested permissions, which the details show as
     * "Version: 2.1" and "Permissions: 2". system sets FLAG_SYSTEM, the flag checked before
     * uninstalling.
     */
    private fun install(pack: String, label: String, system: Boolean = false) {
        val info = ApplicationInfo().apply {
            packageName = pack
            nonLocalizedLabel = label
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        pm.installPackage(PackageInfo().apply {
            packageName = pack
            versionName = "2.1"
            applicationInfo = info
            requestedPermissions = arrayOf("android.permission.INTERNET", "android.permission.CAMERA")
        })
    }

    /** The manager lists the installed apps; a row opens that app's details. */
    private fun Shell.details(label: String): Shell {
        val vm = activity.getViewModel()
        until { node(label) != null }.click(label)
        // Waits for both the details screen and its version line, so the callers can read the
        // details at once.
        return until { vm.currentScreen.value is DetailedAppInfoScreen && node("Version: 2.1") != null }
    }

    private fun openNotes(): Shell {
        install("com.example.notes", "Notes")
        // Clock is installed as a system app for the refused-uninstall case.
        install("com.example.clock", "Clock", system = true)
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.click("Apps").until { vm.currentScreen.value == AppManagerScreen.INSTANCE }
        return shell.details("Notes")
    }

    @Test
    fun detailsShowTheAppAndItsLaunchSettingsStoreAndUninstallStartTheirIntents() {
        // A launcher activity for notes is registered so that Open has a component to start.
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.notes"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.notes"; name = "com.example.notes.Main" } })
        val shell = openNotes()
        assertNotNull(shell.node("Notes"))
        assertNotNull(shell.node("Permissions: 2"))
        val started = shadowOf(app)

        shell.click(app.getString(R.string.app_info_open))
        assertEquals(ComponentName("com.example.notes", "com.example.notes.Main"), started.nextStartedActivity.component)

        shell.click("Settings")
        val settings = started.nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:com.example.notes", settings.dataString)

        // With nothing resolving market URIs, Check for update opens the web store page in a new
        // task.
        shell.click("Check for update")
        val web = started.nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=com.example.notes", web.dataString)
        assertTrue(web.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Once a resolver for the market URI exists, the same tap goes to that store package
        // instead.
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=com.example.notes")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { name = "Store"; applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" } } })
        shell.click("Check for update")
        assertEquals("com.android.vending", started.nextStartedActivity.component!!.packageName)

        shell.click("Uninstall")
        // Uninstall starts an ACTION_DELETE request for a result, with the package URI as its
        // data.
        val delete = shadowOf(shell.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.example.notes", delete.dataString)

        // A system app can't be uninstalled.
        shell.activity.onBackPressedDispatcher.onBackPressed()
        shell.settle().details("Clock").click("Uninstall")
        assertEquals("This app can't be uninstalled", ShadowToast.getTextOfLatestToast())
        // Drains every remaining for-result start and requires that none is a delete, so the
        // system app only got the toast.
        assertTrue(generateSequence { shadowOf(shell.activity).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_DELETE })
    }

    @Test
    fun detailsOfAnUninstalledPackageGoBackAndLeaveTheList() {
        val shell = openNotes()
        shell.click("Uninstall")
        val request = shadowOf(shell.activity).nextStartedActivityForResult
        // The package is deleted before the result arrives, so the details see it as no longer
        // installed and go back.
        pm.deletePackage("com.example.notes")
        shadowOf(shell.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, null)
        // Waits until the manager's list shows Clock without Notes.
        shell.settle().until { shell.node("Clock") != null && shell.node("Notes") == null }

        // Going back leaves the manager as the current screen rather than the details.
        assertEquals(AppManagerScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
        assertNull(shell.node("Uninstall"))
        assertNull(shell.node("Notes"))
        assertNotNull(shell.node("Clock"))
    }
}
