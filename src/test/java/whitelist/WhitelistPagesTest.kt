/*
 * Tests the whitelist pages through Shell, opened from Home. It covers listing the whitelisted
 * apps, removing the checked ones, and adding apps from AddToWhitelist. It checks both the names
 * on screen and the packages the store keeps.
 */
package whitelist

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.killer.Device
import app.navigation.screens.AddToWhitelist
import app.navigation.screens.WhitelistScreen
import app.settings.PreferenceDataStore
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WhitelistPagesTest {

    /**
     * Each access builds a new PreferenceDataStore for the app.
     */
    private val store get() = PreferenceDataStore(Device.app)

    @Before
    fun startedBefore() {
        Shell.store()
        Shell.started()
    }

    /** The app names the page lists, in its order. */
    private fun Shell.names(vararg of: String) = nodes().flatMap { texts(it) }.filter { it in of }

    @Test
    fun homeOpensTheWhitelistWhichRemovesTheCheckedAppsAndAddsOthers() {
        Device.install("com.white.a", "Maps")
        Device.install("com.white.b", "Clock")
        Device.install("com.white.c", "Notes")
        Device.install("com.add.a", "Camera")
        // com.white.gone is never installed, so it is stored but never listed.
        runBlocking { store.addWhitelistEntries(listOf("com.white.a", "com.white.b", "com.white.c", "com.white.gone")) }
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.click("Whitelist").until { shell.node("Notes") != null }
        // By name; a package no longer installed is not listed.
        assertEquals(listOf("Clock", "Maps", "Notes"), shell.names("Camera", "Clock", "Maps", "Notes"))

        // Each tap checks a row. Remove drops Clock and Notes, but the uninstalled com.white.gone
        // stays stored.
        shell.click("Clock").click("Notes")
        shell.click("Remove").until { shell.node("Clock") == null }
        assertEquals(listOf("Maps"), shell.names("Camera", "Clock", "Maps", "Notes"))
        assertEquals(setOf("com.white.a", "com.white.gone"), runBlocking { store.getPreferredPackages() })

        // The add button opens the other apps (not this one); the checked one joins the whitelist.
        shell.nodes().first { "Add" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The add page lists the installed apps that are not whitelisted: Camera, and Clock and
        // Notes again now that they are removed.
        shell.settle().until { vm.currentScreen.value == AddToWhitelist.INSTANCE && shell.node("Camera") != null }
        assertEquals(listOf("Camera", "Clock", "Notes"), shell.names("Camera", "Clock", "Maps", "Notes"))
        assertNull(shell.node(Device.app.packageName))
        // Camera is checked, and Add returns to the whitelist, which then shows it beside Maps.
        shell.click("Camera").click("Add").until { vm.currentScreen.value == WhitelistScreen.INSTANCE && shell.node("Camera") != null }
        assertEquals(listOf("Camera", "Maps"), shell.names("Camera", "Clock", "Maps", "Notes"))
        assertEquals(setOf("com.add.a", "com.white.a", "com.white.gone"), runBlocking { store.getPreferredPackages() })
    }
}
