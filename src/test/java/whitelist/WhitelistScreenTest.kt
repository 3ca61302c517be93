package whitelist

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.killer.Device
import app.navigation.screens.SetLoadingCoroutine
import app.pages.Pages
import app.settings.PreferenceDataStore
import app.tasks.AppHelpers
import kotlinx.coroutines.runBlocking
import androidx.navigation.NavDestination.Companion.hasRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The whitelist page drawn as ScreenComposable draws it (AppHelpers.RunningAppsScreen over the view model). */
@RunWith(RobolectricTestRunner::class)
class WhitelistScreenTest {

    @Before
    fun newInstall() {
        Pages.newInstall()
    }

    @After
    fun settle() {
        Pages.until { true }
    }

    @Test
    fun showsTheWhitelistAndRemovesTheTappedApp() {
        Device.install("com.screen.a", "Radio")
        Device.install("com.screen.b", "Files")
        runBlocking { PreferenceDataStore(Device.app).addWhitelistEntries(listOf("com.screen.a", "com.screen.b")) }
        val nav = Pages.nav()
        nav.navigate(app.navigation.screens.WhitelistFilter.INSTANCE)
        val whitelist = Pages.viewModel(nav, WhitelistViewModel::class.java)
        u6.C_2.w(androidx.lifecycle.L_2.i(whitelist), null, 0, SetLoadingCoroutine(whitelist, null), 3)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppHelpers.RunningAppsScreen(
                whitelist.selectAll.value as Boolean, whitelist.apps, whitelist.selectedApps.size,
                i6.c_2 { whitelist.onAppChecked(it as Int); W5.y_2.a },
                i6.c_2 { whitelist.onAppUnchecked(it as Int); W5.y_2.a },
                i6.a_2 { whitelist.clearAllSelectedItems(); W5.y_2.a },
                i6.a_2 { whitelist.removeFromWhitelist(); W5.y_2.a },
                i6.a_2 { W5.y_2.a },
                N.q_2.of(currentComposer), 0,
            )
        }
        Pages.until { Pages.frames(); Pages.node(activity, "Files") != null }
        assertNotNull(Pages.node(activity, "Radio"))
        assertNull(Pages.node(activity, "1 selected"))

        Pages.click(activity, "Radio")
        assertEquals(1, whitelist.selectedApps.size)
        assertNotNull(Pages.node(activity, "1 selected"))
        Pages.click(activity, "Remove")
        Pages.until { Pages.frames(); Pages.node(activity, "Radio") == null }

        assertNotNull(Pages.node(activity, "Files"))
        assertEquals(setOf("com.screen.b"), runBlocking { PreferenceDataStore(Device.app).getPreferredPackages() })
    }

    @Test
    fun addPageAddsTheTappedAppAndGoesBack() {
        Device.install("com.addscreen.a", "Paint")
        Device.install("com.addscreen.b", "Chess")
        val nav = Pages.nav()
        nav.navigate(app.navigation.screens.WhitelistFilter.INSTANCE)
        nav.navigate(app.navigation.screens.AddToWhitelist.INSTANCE)
        val add = Pages.viewModel(nav, blacklist.BlacklistViewModel::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            lists.AppListComposables.BlacklistScreen(
                add.selectAll.value as Boolean, add.selectedApps.size, add.entries,
                i6.c_2 { add.onAppChecked(it as Int); W5.y_2.a },
                i6.c_2 { add.onAppUnchecked(it as Int); W5.y_2.a },
                i6.a_2 { add.clearAllSelectedItems(); W5.y_2.a },
                app.pages.ActionRunner(add, 11, nav),
                N.q_2.of(currentComposer), 0,
            )
        }
        Pages.until { Pages.frames(); Pages.node(activity, "Chess") != null }
        assertNotNull(Pages.node(activity, "Paint"))

        Pages.click(activity, "Chess")
        Pages.click(activity, "Add")
        Pages.until { nav.currentDestination!!.hasRoute(app.navigation.screens.WhitelistFilter::class) }

        assertEquals(setOf("com.addscreen.b"), runBlocking { PreferenceDataStore(Device.app).getPreferredPackages() })
    }
}
