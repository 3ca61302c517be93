package whitelist

import androidx.navigation.NavDestination.Companion.hasRoute
import app.killer.Device
import app.killer.util.PackageHelper
import app.model.AppEntry
import app.navigation.screens.AddToWhitelist
import app.navigation.screens.SetLoadingCoroutine
import app.navigation.screens.WhitelistFilter
import app.pages.ActionRunner
import app.pages.Pages
import app.settings.PreferenceDataStore
import blacklist.BlacklistViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WhitelistPagesTest {

    @Before
    fun newInstall() {
        Pages.newInstall()
    }

    /** Lets the page's store writes finish before the next test uses the store. */
    @After
    fun settle() {
        Pages.until { true }
    }

    private val store get() = PreferenceDataStore(Device.app)

    private fun names(list: List<Any?>) = list.map { (it as AppEntry).name }

    /** The whitelist page as ScreenComposable opens it: its view model, then its load effect. */
    private fun openWhitelist(nav: S1.H): WhitelistViewModel {
        nav.navigate(WhitelistFilter.INSTANCE)
        val whitelist = Pages.viewModel(nav, WhitelistViewModel::class.java)
        u6.C_2.w(androidx.lifecycle.L_2.i(whitelist), null, 0, SetLoadingCoroutine(whitelist, null), 3)
        Pages.until { whitelist.selectAll.value == false }
        return whitelist
    }

    @Test
    fun listsTheWhitelistAndRemovesTheCheckedApps() {
        Device.install("com.white.a", "Maps")
        Device.install("com.white.b", "Clock")
        Device.install("com.white.c", "Notes")
        runBlocking { store.addWhitelistEntries(listOf("com.white.a", "com.white.b", "com.white.c", "com.white.gone")) }
        val whitelist = openWhitelist(Pages.nav())
        assertEquals(listOf("Clock", "Maps", "Notes"), names(whitelist.apps))

        whitelist.onAppChecked(0)
        whitelist.onAppChecked(2)
        assertEquals(2, whitelist.selectedApps.size)
        whitelist.removeFromWhitelist()
        Pages.until { whitelist.apps.size == 1 }

        assertEquals(listOf("Maps"), names(whitelist.apps))
        assertTrue(whitelist.selectedApps.isEmpty())
        assertEquals(setOf("com.white.a", "com.white.gone"), runBlocking { store.getPreferredPackages() })
    }

    @Test
    fun addPageListsTheOtherAppsAndAddsTheCheckedOnes() {
        Device.install("com.add.a", "Camera")
        Device.install("com.add.b", "Books")
        Device.install("com.add.c", "Weather")
        runBlocking { store.addWhitelistEntries(listOf("com.add.c")) }
        val nav = Pages.nav()
        val whitelist = openWhitelist(nav)

        ActionRunner(whitelist, 10, nav).b()
        assertTrue(nav.currentDestination!!.hasRoute(AddToWhitelist::class))
        val add = Pages.viewModel(nav, BlacklistViewModel::class.java)
        Pages.until { add.selectAll.value == false }
        val shown = names(add.entries)
        assertEquals(listOf("Books", "Camera"), shown.filter { it in listOf("Books", "Camera", "Weather") })
        assertFalse(add.entries.any { (it as AppEntry).id == Device.app.packageName })

        add.onAppChecked(shown.indexOf("Camera"))
        ActionRunner(add, 11, nav).b()
        Pages.until { nav.currentDestination!!.hasRoute(WhitelistFilter::class) }

        assertEquals(setOf("com.add.a", "com.add.c"), runBlocking { store.getPreferredPackages() })
        val killable = runBlocking { PackageHelper.listKillablePackages(Device.app.packageManager, Device.app, store, false, true, false) }
        assertTrue("com.add.b" in killable)
        assertFalse("com.add.a" in killable)
        u6.C_2.w(androidx.lifecycle.L_2.i(whitelist), null, 0, SetLoadingCoroutine(whitelist, null), 3)
        Pages.until { whitelist.apps.size == 2 }
        assertEquals(listOf("Camera", "Weather"), names(whitelist.apps))
    }
}
