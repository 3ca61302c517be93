/*
 * Tests the running-apps page and its stop flow in two ways. One test goes through the launched
 * shell from Home's Running apps entry. The others use Pages' bare nav controller, fetch the
 * page's view model from the current back-stack entry and drive it directly. openPage installs
 * packages, navigates to RunningAppsScreen and waits for loading to end, and start launches
 * PageLoadJob in the view model's scope. The store is cleared before each test and
 * AppAccessService.instance after each, since both outlive a test.
 */
package app.pages

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.killer.Device
import app.killer.Device.button
import app.killer.Device.settingsWindow
import app.model.AppEntry
import app.navigation.screens.NavActionHandler
import app.navigation.screens.NonPipUser
import app.navigation.screens.OpenNonPipUserAction
import app.navigation.screens.Permission
import app.navigation.screens.RunningAppsScreen
import app.progress.ProgressViewModel
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.ui.KillerUiState
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.stored
import com.nordator.appkiller.ui.activities.main.until
import com.nordator.appkiller.services.AppAccessService
import com.nordator.appkiller.ui.activities.pip.PipActivity
import kotlinx.coroutines.LaunchDefaults
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import app.progress.NonPipUserViewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RunningAppsPageTest {

    @Before
    fun newInstall() {
        Pages.newInstall()
    }

    @After
    fun tearDown() {
        AppAccessService.instance = null
    }

    private fun openPage(nav: NavHostController, vararg packs: String): PageViewModel {
        // Labels count down from C by index. With three packs the first gets "App C" and the third
        // "App A", so sorting by name reverses the install order.
        packs.forEachIndexed { i, pack -> Device.install(pack, "App ${'C' - i}") }
        nav.navigate(RunningAppsScreen(packs.toList()))
        val page = Pages.viewModel(nav, PageViewModel::class.java)
        // Nothing reads the list until loading has turned false.
        Pages.until { page.loading.value == false }
        return page
    }

    private fun ids(list: List<Any?>) = list.map { (it as AppEntry).id }

    /** What the page's start button runs (StartKillingAction, running-apps branch). */
    private fun start(page: PageViewModel, nav: NavHostController, mode: Int) {
        // Pages.idle runs what this launch posted to the main thread, so the resulting route or
        // started activity can be read right after.
        LaunchDefaults.launch(page.viewModelScope, null, 0, PageLoadJob(page, mode, NavActionHandler(nav, 3), KillerUiState(1, 0, false), OpenNonPipUserAction(mode, 1, nav), null), 3)
        Pages.idle()
    }

    @Test
    fun homeOpensTheRunningAppsAndStopAsksForTheModeThenRunsTheCheckedAppsByHand() {
        Device.install("com.list.a", "Music")
        Device.install("com.list.b", "Games")
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.click("Running apps").until { shell.node("Games") != null }
        shell.click("Music").click("Stop")
        // No mode chosen yet: the dialog asks, Automatic preselected.
        assertNotNull(shell.node("Remember my choice"))
        // Choosing Manual and continuing is expected to move the shell to the NonPipUser screen.
        shell.click("Manual").click("Continue").until { vm.currentScreen.value is NonPipUser }

        // The page for stopping by hand opens the checked app's App-info page.
        assertEquals("com.list.a", Device.nextAppInfoPage())
        assertNotNull(shell.until { shell.node("0 of 1 apps stopped") != null }.node("0 of 1 apps stopped"))
        // lastModeIndex is awaited before asserting. modeIndex reads as 2, the fallback passed
        // here, since Remember my choice was never ticked.
        shell.until { stored(PreferenceKeys.lastModeIndex, -1) == 0 }
        assertEquals(0, stored(PreferenceKeys.lastModeIndex, -1))
        assertEquals(2, stored(PreferenceKeys.modeIndex, 2))
    }

    @Test
    fun listsTheAppsByNameChecksClearsAndAddsToWhitelist() {
        val nav = Pages.nav()
        val page = openPage(nav, "com.run.a", "com.run.b", "com.run.c")
        // Sorted by label: com.run.c is App A at index 0, com.run.b is index 1, and com.run.a is
        // App C at index 2.
        assertEquals(listOf("App A", "App B", "App C"), page.apps.map { (it as AppEntry).name })
        assertEquals(2, page.killMode.intValue)

        // Checking indexes 0 and 2, then unchecking 0, leaves only com.run.a, and the selected
        // flags become false, false, true.
        page.onAppChecked(0)
        page.onAppChecked(2)
        page.onAppUnchecked(0)
        assertEquals(listOf("com.run.a"), ids(page.selectedApps))
        assertEquals(listOf(false, false, true), page.apps.map { (it as AppEntry).selected })
        page.clearAllSelectedItems()
        // Clearing the selection only shows up once the main looper has run.
        Pages.idle()
        assertTrue(page.selectedApps.isEmpty())
        assertTrue(page.apps.none { (it as AppEntry).selected })

        // Index 1 is com.run.b. Whitelisting it removes it from the list, leaving com.run.c and
        // com.run.a.
        page.onAppChecked(1)
        page.addToWhitelistSelectedItems()
        Pages.until { page.apps.size == 2 }
        assertEquals(listOf("com.run.c", "com.run.a"), ids(page.apps))
        val whitelist = runBlocking { PreferenceDataStore(Device.app).getPreferredPackages() }
        assertEquals(setOf("com.run.b"), whitelist)
    }

    @Test
    fun startAsksForTheServiceThenRunsInPictureInPicture() {
        val nav = Pages.nav()
        runBlocking { PreferenceDataStore(Device.app).set(PreferenceKeys.isTurboMode, true) }
        val page = openPage(nav, "com.pip.a", "com.pip.b")
        // com.pip.b, "App B", sorts before com.pip.a, "App C", so index 0 checks com.pip.b.
        page.onAppChecked(0)

        // With no service connected yet, this start ends on the Permission route.
        start(page, nav, 1)
        assertEquals(Permission("ACCESSIBILITY"), Pages.route(nav, Permission::class.java))

        val service = Device.connectService()
        // Once the service is connected and the PiP feature is on, the same start launches
        // PipActivity instead.
        shadowOf(Device.app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        start(page, nav, 1)
        val intent = shadowOf(Device.app).nextStartedActivity
        assertEquals(PipActivity::class.java.name, intent.component!!.className)
        assertEquals(arrayListOf("com.pip.b"), intent.getStringArrayListExtra("all_packs"))
        assertTrue(intent.getBooleanExtra("auto_mode", false))

        // Setting up the activity starts the run, which opens the checked app's App-info page.
        val pip = Robolectric.buildActivity(PipActivity::class.java, intent).setup().get()
        assertEquals("com.pip.b", Device.nextAppInfoPage())
        service.onAccessibilityEvent(settingsWindow(button("Force stop")))
        service.onAccessibilityEvent(settingsWindow(button("OK")))
        Pages.until { pip.isFinishing }

        assertEquals("1 of 1 apps stopped", pip.text.value)
        // The stopped app leaves the page's list and the selection is emptied.
        assertEquals(listOf("com.pip.a"), ids(page.apps))
        assertTrue(page.selectedApps.isEmpty())
    }

    @Test
    fun withoutPictureInPictureTheRunOpensTheNonPipUserPage() {
        val nav = Pages.nav()
        val page = openPage(nav, "com.nopip.a", "com.nopip.b")
        // Index 1 is com.nopip.a, "App C", since "App B" sorts first.
        page.onAppChecked(1)

        // This start ends on the NonPipUser route, carrying the checked pack and isAutoMode false.
        start(page, nav, 0)
        val route = Pages.route(nav, NonPipUser::class.java)
        assertEquals(listOf("com.nopip.a"), route.packs)
        assertFalse(route.isAutoMode)

        // The page's resume hook (CombinedAction kind 2): the first resume only marks the page.
        val scoped = Pages.viewModel(nav, NonPipUserViewModel::class.java)
        val onResume = app.ui.ActionRunner(scoped, MainScope(), nav, 2)
        onResume.invoke()
        val progress = Pages.viewModel(nav, ProgressViewModel::class.java)
        // The ActionRunner built around progress.run is invoked. Afterwards progress must report
        // started and open com.nopip.a's page.
        ActionRunner(progress, 12, { packs: ArrayList<*> -> progress.run(packs) }).b()
        assertTrue(progress.started)
        assertEquals("com.nopip.a", Device.nextAppInfoPage())
        Device.stop("com.nopip.a")
        // Device.stop marks the package stopped, and the test waits for progress to report
        // finished.
        Pages.until { progress.finished.value == true }

        assertEquals("1 of 1 apps stopped", progress.message.value)
        assertEquals(true, progress.success.value)
        // The stopped app is gone from the running-apps page's list as well.
        assertEquals(listOf("com.nopip.b"), ids(page.apps))

        // Back from the stopped app's page: the next resume leaves for the list.
        onResume.invoke()
        // Idling lets the navigation from the second resume finish before the destination is read.
        Pages.idle()
        assertTrue(nav.currentDestination!!.hasRoute(RunningAppsScreen::class))
    }
}
