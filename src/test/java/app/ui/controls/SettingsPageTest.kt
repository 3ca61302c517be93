/*
 * Robolectric tests that open MainActivity's settings page through the More menu. They check that
 * theme, dynamic colour and mode choices reach the settings store and the activity's look, and
 * that turbo mode and accent colour lead to the upgrade screen when premium is missing. Each test
 * seeds a started app with theme index 1 and dynamic colour off. State is read back through the
 * activity's view model, the stored helper and the Compose semantics nodes that Shell exposes.
 * Stored values and screen changes arrive asynchronously, so each step waits with until before
 * asserting.
 */
package app.ui.controls

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.view.WindowInsetsControllerCompat
import app.navigation.screens.HomeScreen
import app.navigation.screens.SettingsScreen
import app.navigation.screens.UpgradeScreen
import app.settings.PreferenceKeys
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.stored
import com.nordator.appkiller.ui.activities.main.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun started() {
        Shell.store()
        // Theme index 1 with dynamic colour off gives light status bar icons, which the first test
        // checks before switching.
        Shell.store(PreferenceKeys.isAppStarted to true, PreferenceKeys.themeIndex to 1, PreferenceKeys.isDynamicColor to false)
    }

    /** The settings store is one per process: leave it as a new install for the next test class. */
    @After
    fun cleared() = Shell.store()

    /** MainActivity's settings page, opened as a user opens it: More, then Settings. */
    private fun settingsPage(): Shell {
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        // Waits for the home screen before clicking More, so the click lands on a composed page.
        shell.until { vm.currentScreen.value == HomeScreen.INSTANCE }.click("More")
        shell.click("Settings").until { vm.currentScreen.value == SettingsScreen.INSTANCE }
        assertEquals(SettingsScreen.INSTANCE, vm.currentScreen.value)
        return shell
    }

    @Test
    fun themeDynamicColourAndModeAreStoredAndTheLookFollows() {
        val shell = settingsPage()
        val window = shell.activity.window
        // Before any change, the status bar icons are light and the rows show Light and Automatic.
        assertTrue(WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars)
        val vm = shell.activity.getViewModel()
        assertTrue(listOf("Light", "Automatic").all { shell.node(it) != null })

        // Each row opens its radio dialog (its own window); choosing an item closes it.
        shell.click(app.getString(R.string.settings_theme)).click("Dark")
        shell.click(app.getString(R.string.settings_dynamic_color))
        shell.click(app.getString(R.string.settings_mode)).click("Manual")
        // The defaults given to stored (2, false, 2) differ from the expected values (0, true, 0),
        // so the wait ends only once all three keys have been written.
        shell.until { stored(PreferenceKeys.modeIndex, 2) == 0 && stored(PreferenceKeys.isDynamicColor, false) && stored(PreferenceKeys.themeIndex, 2) == 0 }
        shell.settle()

        assertEquals(0, stored(PreferenceKeys.themeIndex, 2))
        assertEquals(true, stored(PreferenceKeys.isDynamicColor, false))
        assertEquals(0, stored(PreferenceKeys.modeIndex, 2))
        // The rows show the choices (the page's own KillModeViewModel holds the mode).
        assertTrue(listOf("Dark", "Manual").all { shell.node(it) != null })
        // The activity's model must reflect the stored theme and dynamic colour, the dark theme
        // must turn light status bar icons off, and the last radio dialog must be closed.
        assertEquals(0, vm.uiState.themeIndex)
        assertTrue(vm.uiState.isDynamicColor)
        assertFalse(WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun turboModeAndAccentColourWithoutPremiumOpenUpgradeAndStoreNothing() {
        val shell = settingsPage()
        val vm = shell.activity.getViewModel()
        // Without premium, the turbo row must navigate to UpgradeScreen(true), and isTurboMode
        // must still read false.
        shell.click(app.getString(R.string.settings_turbo_mode)).until { vm.currentScreen.value == UpgradeScreen(true) }
        assertEquals(UpgradeScreen(true), vm.currentScreen.value)
        assertEquals(false, stored(PreferenceKeys.isTurboMode, false))
        // Back returns to the settings page before the colour picker is tried.
        shell.activity.onBackPressedDispatcher.onBackPressed()
        shell.settle().until { vm.currentScreen.value == SettingsScreen.INSTANCE }

        // The picker's five swatches: clickables without text in one row (the colour action is AppNavHostBuilder's).
        val swatches = shell.nodes().filter { n -> SemanticsActions.OnClick in n.config && shell.texts(n).isEmpty() }
            .groupBy { it.boundsInRoot.top }.values.first { it.size == 5 }.sortedBy { it.boundsInRoot.left }
        // Invoking the OnClick action directly runs the swatch's handler without a touch event.
        swatches[4].config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle().until { vm.currentScreen.value == UpgradeScreen(true) }

        // The rightmost swatch must also lead to the upgrade screen. The model's colorIndex must
        // stay 0, and the store must return the -1 default for colorIndex.
        assertEquals(UpgradeScreen(true), vm.currentScreen.value)
        assertEquals(0, vm.uiState.colorIndex)
        assertEquals(-1, stored(PreferenceKeys.colorIndex, -1))
    }

    @Test
    fun turboModeWithPremiumFlipsTheSwitchAndStaysOnTheSettingsPage() {
        // Premium as a rewarded ad grants it (a purchase would be revoked at start: billing answers unpaid).
        Shell.store(PreferenceKeys.isTPremium to true, PreferenceKeys.tPremiumTimeStamp to System.currentTimeMillis())
        val shell = settingsPage()
        val vm = shell.activity.getViewModel()
        assertTrue(vm.isBillingSupported())
        val turbo = app.getString(R.string.settings_turbo_mode)
        // With premium, the click stores isTurboMode as true and the screen stays on settings. The
        // wait ends only once the store holds the value.
        shell.click(turbo).until { stored(PreferenceKeys.isTurboMode, false) }

        assertEquals(true, stored(PreferenceKeys.isTurboMode, false))
        assertEquals(SettingsScreen.INSTANCE, vm.currentScreen.value)
        // The row's switch (first-commit ActionContent) shows it on.
        shell.until { shell.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } }
        assertTrue(shell.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On })
    }
}
