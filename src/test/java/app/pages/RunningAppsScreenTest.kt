package app.pages

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination.Companion.hasRoute
import app.killer.Device
import app.main2.AppKillerViewModel
import app.navigation.screens.NonPipUser
import app.navigation.screens.RunningAppsScreen
import app.navigation.screens.UiStateUpdater
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.tasks.AppHelpers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The running-apps page drawn as ScreenComposable draws it (AppHelpers.RunningAppsContent over PageViewModel). */
@RunWith(RobolectricTestRunner::class)
class RunningAppsScreenTest {

    @Before
    fun newInstall() {
        Pages.newInstall()
    }

    @After
    fun settle() {
        Pages.until { true }
    }

    @Test
    fun stopAsksForTheModeAndRunsTheCheckedAppsOnTheNonPipUserPage() {
        Device.install("com.list.a", "Music")
        Device.install("com.list.b", "Games")
        val nav = Pages.nav()
        val appState = Pages.viewModel(nav, AppKillerViewModel::class.java)
        nav.navigate(RunningAppsScreen(listOf("com.list.a", "com.list.b")))
        val page = Pages.viewModel(nav, PageViewModel::class.java)
        val onStartKilling = UiStateUpdater(page, appState, nav, 1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppHelpers.RunningAppsContent(
                page.enabledState.value as Boolean, page.entries, page.pending.size, page.pageCount.h(), page.pageIndex.h(),
                i6.c_2 { page.onAppChecked(it as Int); W5.y_2.a },
                i6.c_2 { page.onAppUnchecked(it as Int); W5.y_2.a },
                i6.a_2 { page.clearAllSelectedItems(); W5.y_2.a },
                i6.a_2 { page.addToWhitelistSelectedItems(); W5.y_2.a },
                onStartKilling,
                N.q_2.of(currentComposer), 0,
            )
        }
        Pages.until { Pages.frames(); Pages.node(activity, "Games") != null }

        Pages.click(activity, "Music")
        Pages.click(activity, "Stop")
        // No mode chosen yet: the dialog asks, Automatic preselected.
        assertNotNull(Pages.node(activity, "Remember my choice"))
        Pages.click(activity, "Manual")
        Pages.click(activity, "Continue")
        Pages.until { nav.currentDestination!!.hasRoute(NonPipUser::class) }

        val route = Pages.route(nav, NonPipUser::class.java)
        assertEquals(listOf("com.list.a"), route.packs)
        assertFalse(route.isAutoMode)
        val store = PreferenceDataStore(Device.app)
        Pages.until { runBlocking { store.get(PreferenceKeys.lastModeIndex, -1) } == 0 }
        assertEquals(2, runBlocking { store.get(PreferenceKeys.modeIndex, 2) })
        assertTrue(page.pending.isNotEmpty())
    }
}
