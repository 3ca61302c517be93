/*
 * Walks MainActivity's navigation through Shell. Every Home tile and More row tested opens its
 * page and back returns; pages that take arguments open from where they are tapped; and History
 * follows a stop saved while the app runs. Pages are compared by equals with the view model's
 * currentScreen, so pages with arguments are built with the arguments the app must pass, such as
 * an empty list or UpgradeScreen(true).
 */
package com.nordator.appkiller.ui.activities.main

import app.navigation.screens.About
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.DockScreen
import app.navigation.screens.FeedbackScreen
import app.navigation.screens.HistoryScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.MoreScreen
import app.navigation.screens.RunningAppsScreen
import app.navigation.screens.SettingsScreen
import app.navigation.screens.UpgradeScreen
import app.navigation.screens.WhitelistScreen
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import app.killer.Device
import app.navigation.screens.AnalyzeScreen
import app.navigation.screens.DetailedAppInfoScreen
import app.navigation.screens.DetailedHistoryScreen
import app.navigation.screens.NonPipUser
import app.navigation.screens.Permission
import app.settings.PreferenceDataStore
import com.nordator.appkiller.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {

    @Test
    fun homeTilesAndMoreRowsOpenTheirPagesAndBackReturns() {
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        // The helper clicks a row, waits for the page, passes the row as the assertion message so
        // a failure names it, presses back and waits for the page it came from.
        fun opens(row: String, page: Any, from: Any) {
            shell.click(row).until { vm.currentScreen.value == page }
            assertEquals(row, page, vm.currentScreen.value)
            shell.activity.onBackPressedDispatcher.onBackPressed()
            shell.settle().until { vm.currentScreen.value == from }
            assertEquals(row, from, vm.currentScreen.value)
        }
        opens("Apps", AppManagerScreen.INSTANCE, HomeScreen.INSTANCE)
        opens("Whitelist", WhitelistScreen.INSTANCE, HomeScreen.INSTANCE)
        // This only passes if the app opens RunningAppsScreen with an empty list, since the page
        // it opens must equal the one built here.
        opens("Running apps", RunningAppsScreen(emptyList<String>()), HomeScreen.INSTANCE)
        opens("Premium", UpgradeScreen(true), HomeScreen.INSTANCE)
        // The click switches to the More tab, so the rows below open from More and back returns
        // there.
        shell.click("More")
        opens("Settings", SettingsScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("Dock", DockScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("Upgrade", UpgradeScreen(true), MoreScreen.INSTANCE)
        opens("Feedback", FeedbackScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("About", About.INSTANCE, MoreScreen.INSTANCE)
    }

    @Test
    fun pagesWithArgumentsOpenFromWhereTheUserTapsThem() {
        // The package is installed and its history entry saved before the launch, so History and
        // the app manager list it from the start.
        val app = Device.app
        Device.install("com.route.app")
        Shell.started()
        runBlocking { PreferenceDataStore(app).saveHistoryEntry("com.route.app") }
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        fun back(to: Any) {
            shell.activity.onBackPressedDispatcher.onBackPressed()
            shell.settle().until { vm.currentScreen.value == to }
        }
        // Home's warning asks for the missing notification permission and stays on Home.
        shell.until { shell.clickable("Some permissions are not allowed. Tap to see more.") != null }
        // The action is invoked directly, because clickable() also finds a clickable whose child
        // holds the text, while click() needs the text on the node itself.
        shell.clickable("Some permissions are not allowed. Tap to see more.")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle()
        // Exactly one permission must have been requested, and it must be POST_NOTIFICATIONS.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(shell.activity).lastRequestedPermission?.requestedPermissions?.single())
        assertEquals(HomeScreen.INSTANCE, vm.currentScreen.value)
        // A day of the History page opens that day's stopped apps.
        shell.click("History").until { shell.clickable("Today") != null }
        shell.clickable("Today")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle().until { shell.node("com.route.app") != null }
        assertTrue(vm.currentScreen.value is DetailedHistoryScreen)
        assertNotNull(shell.node("com.route.app"))
        back(HistoryScreen.INSTANCE)
        // This goes back to the Home tab, because the next step starts from its Apps tile.
        shell.click("Home")
        // An app of the app manager opens its info page.
        shell.click("Apps").until { shell.clickable("com.route.app") != null }
        shell.clickable("com.route.app")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle().until { vm.currentScreen.value is DetailedAppInfoScreen }
        assertTrue(vm.currentScreen.value is DetailedAppInfoScreen)
        back(AppManagerScreen.INSTANCE)
        back(HomeScreen.INSTANCE)
        // Analyze's start without the accessibility service opens its permission page, and with it
        // on a phone without picture-in-picture the page for stopping the apps by hand, with the apps.
        shell.until { shell.node(app.getString(R.string.screen_analyze)) != null }.click(app.getString(R.string.screen_analyze))
        shell.until { vm.currentScreen.value is AnalyzeScreen && shell.node("com.route.app") != null }
        // The accessibility service is not connected yet, so confirming the mode dialog must open
        // the Permission page.
        shell.click(app.getString(R.string.mode_dialog_confirm)).until { vm.currentScreen.value is Permission }
        assertTrue(vm.currentScreen.value is Permission)
        assertNotNull(shell.node(app.getString(R.string.permission_accessibility_title)))
        // Back must return to an AnalyzeScreen equal to one with an empty list and false.
        back(AnalyzeScreen(emptyList<String>(), false))
        // Once the service is connected and picture-in-picture is switched off, the same
        // confirmation opens NonPipUser instead.
        Device.connectService()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, false)
        shell.click(app.getString(R.string.mode_dialog_confirm)).until { vm.currentScreen.value is NonPipUser }
        assertTrue(vm.currentScreen.value is NonPipUser)
        // It opens the app's App-info page for stopping it by hand and counts it.
        assertEquals("com.route.app", Device.nextAppInfoPage())
        assertNotNull(shell.node("0 of 1 apps stopped"))
    }

    @Test
    fun historyFollowsAStopRecordedLater_withoutPremiumItsUpgradeLinkOpensUpgradeUnavailable() {
        // All settings are cleared, so there is no history and Today's row reads "Today", "0".
        Shell.store()
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        fun today() = shell.clickable("Today")?.let { shell.texts(it) }
        // The wait also needs the Upgrade link, which the page shows without premium.
        shell.click("History").until { today() == listOf("Today", "0") && shell.clickable("Upgrade") != null }
        assertEquals(listOf("Today", "0"), today())
        shell.click("Home")
        // The entry is saved while Home is showing, and returning to History must show 1 without a
        // new launch.
        runBlocking { PreferenceDataStore(Device.app).saveHistoryEntry("com.stopped.app") }
        shell.click("History").until { today() == listOf("Today", "1") }
        assertEquals(listOf("Today", "1"), today())
        // No product details from the store: the Upgrade page's button says so.
        shell.click("Upgrade").until { vm.currentScreen.value is UpgradeScreen && shell.node("Unavailable") != null }
        assertTrue(vm.currentScreen.value is UpgradeScreen)
        assertNotNull(shell.node("Unavailable"))
    }
}
