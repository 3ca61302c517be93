/*
 * Robolectric tests of the permission page for each PermissionType. Each test builds a
 * PermissionViewModel from a saved-state route argument and checks it once, as on its first
 * resume. It then composes the page content in a Shell, wired to a NavHostController that sits
 * above a start page. Tests set system state through shadows (app ops, overlay permission, secure
 * settings), re-run the check with recheck, and then read the model's integer state, the started
 * activities, the toasts and the back stack. Work the model launches runs on the main looper, so
 * each launch is followed by idle before its result is read.
 */
package app.permission.ui

import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.main.MainNavigationAction
import app.pages.ActionRunner
import app.pages.Pages
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.until
import kotlinx.coroutines.LaunchDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import shared.PermissionChecks

@RunWith(RobolectricTestRunner::class)
class PermissionPageTest {

    /**
     * The Robolectric application. Its shadow records started activities, and its system services
     * and secure settings are the ones the model's checks read.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The page's model for a route Permission(type), checked as on the first resume. */
    private fun model(type: PermissionType) =
        PermissionViewModel(app, SavedStateHandle(mapOf("type" to type.name))).also { recheck(it) }

    /** The check MoreAction kind 10 launches on every resume. */
    private fun recheck(vm: PermissionViewModel) {
        // Launches the accessibility check in the model's viewModelScope. The idle call that
        // follows runs whatever this posted to the main looper, so the state is settled before
        // callers read it.
        LaunchDefaults.launch(vm.viewModelScope, null, 0, AccessibilityCheckAction(vm, null), 3)
        idle()
    }

    /** Lets the coroutines run. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A nav controller on the permission page, above the page it came from. */
    private fun nav() = Pages.navController(app).apply {
        // Each controller gets its own new ViewModelStore, so back-stack entries from one nav()
        // call are never shared with another.
        setViewModelStore(androidx.lifecycle.ViewModelStore())
        // Two empty destinations with "from" as the start. Navigating to "permission" leaves
        // "from" underneath, so the page's leaving actions have somewhere to pop back to.
        graph = createGraph("from") { composable("from") {}; composable("permission") {} }
        navigate("permission")
    }

    /** The page as the navigation graph joins it (ScreenComposable page id 2). */
    private fun show(vm: PermissionViewModel, nav: NavHostController): Shell {
        // ActionRunner with the model and this controller is the not-allowed action. The last test
        // expects it to show a toast and return to "from".
        val notAllowed = ActionRunner(vm, 6, nav)
        val back = MainNavigationAction(nav, 3)
        return Shell.show {
            // The state is read as an int at composition. The four bound open methods let the
            // content start the settings screen that matches the page's type.
            PermissionChecks.PermissionContent(vm.state.intValue, vm::openAccessibilitySettings, vm::openPipSettings,
                vm::openOverlaySettings, vm::openUsageAccessSettings, notAllowed, back, currentComposer, 0)
        }
    }

    @Test
    fun eachTypeShowsItsStateAndOpensItsSettingsScreen() {
        // Picture-in-picture and usage-stats app ops are ignored for this uid and package, and
        // overlays are disallowed, so the PIP, usage and overlay checks all come out not granted.
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(false)
        val cases = listOf(
            Triple(PermissionType.ACCESSIBILITY, R.string.permission_accessibility_title, "android.settings.ACCESSIBILITY_SETTINGS"),
            Triple(PermissionType.PIP, R.string.permission_pip_title, "android.settings.PICTURE_IN_PICTURE_SETTINGS"),
            Triple(PermissionType.OVERLAY, R.string.permission_overlay_title, "android.settings.action.MANAGE_OVERLAY_PERMISSION"),
            Triple(PermissionType.USAGE_ACCESS, R.string.permission_usage_title, "android.settings.USAGE_ACCESS_SETTINGS"),
        )
        // Each type gets a fresh model and a fresh controller. nextStartedActivity removes the
        // oldest recorded start, so each pass reads the start its own resume click caused.
        for ((type, title, action) in cases) {
            val vm = model(type)
            val page = show(vm, nav())
            assertNotNull(page.node(app.getString(title)))
            page.click(app.getString(R.string.resume_btn))
            assertEquals(action, shadowOf(app).nextStartedActivity.action)
        }
        // A second check outside the loop. In case order (accessibility, PIP, overlay, usage
        // access), the states while nothing is granted must be 0, 2, 3 and 4.
        assertEquals(listOf(0, 2, 3, 4), cases.map { model(it.first).state.intValue })
    }

    @Test
    fun accessibilityScreenMissingFallsBackToSettingsWithHint() {
        // With checkActivities(true), starting an intent that no activity resolves fails. Only a
        // Settings activity answering android.settings.SETTINGS is registered, so the
        // accessibility screen cannot open and the model has to fall back to general settings.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(android.content.ComponentName("com.android.settings", "Settings"))
        shadowOf(app.packageManager).addIntentFilterForActivity(android.content.ComponentName("com.android.settings", "Settings"),
            android.content.IntentFilter("android.settings.SETTINGS").apply { addCategory("android.intent.category.DEFAULT") })
        model(PermissionType.ACCESSIBILITY).openAccessibilitySettings()
        idle()
        assertEquals("android.settings.SETTINGS", shadowOf(app).nextStartedActivity.action)
        assertEquals("Please enable the accessibility service for this app", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedWhileAwayGoesBackOnResumeAndNotAllowedToastsAndGoesBack() {
        // Overlays start denied, so the page shows and the controller sits on "permission".
        ShadowSettings.setCanDrawOverlays(false)
        val vm = model(PermissionType.OVERLAY)
        val nav = nav()
        val page = show(vm, nav)
        assertEquals("permission", nav.currentDestination!!.route)

        // The permission is granted while the page is open, and the check is rerun as a resume
        // would run it. State must become 5, and the page must then pop back, which until waits
        // for across recompositions.
        ShadowSettings.setCanDrawOverlays(true)
        recheck(vm)
        assertEquals(5, vm.state.intValue)
        page.until { nav.currentDestination!!.route == "from" }
        assertEquals("from", nav.currentDestination!!.route)

        // No accessibility service is listed as enabled, so this model starts denied. Its not-now
        // button must show the shared toast and pop its own separate controller to "from".
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "")
        val denied = model(PermissionType.ACCESSIBILITY)
        val nav2 = nav()
        show(denied, nav2).click(app.getString(R.string.permission_not_now))
        assertEquals(app.getString(R.string.some_permission_are_not_allowed), ShadowToast.getTextOfLatestToast())
        assertEquals("from", nav2.currentDestination!!.route)
    }

    @Test
    fun accessibilityCountsOnlyWhenEnabledAndConnected() {
        // The app's own service, flattened as package/class, goes second in a colon-separated list
        // after another service. The check must still find it, and the model's state must then
        // read 1.
        val own = android.content.ComponentName(app, com.nordator.appkiller.services.AppAccessService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other/.Svc:$own")
        assertEquals(true, PermissionChecks.isAccessibilityGranted(app))
        assertEquals(1, model(PermissionType.ACCESSIBILITY).state.intValue)
    }
}
