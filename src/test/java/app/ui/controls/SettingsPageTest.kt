package app.ui.controls

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.WindowInsetsControllerCompat
import app.ui2.AppUiUtils
import com.nordator.appkiller.R
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation.screens.SettingsScreen
import app.navigation.screens.UpgradeScreen
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.ui.ActionRunner
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.until
import androidx.compose.ui.state.ToggleableState
import app.navigation.screens.HomeScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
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
        Shell.store(PreferenceKeys.isAppStarted to true, PreferenceKeys.themeIndex to 1, PreferenceKeys.isDynamicColor to false)
    }

    private fun <T> stored(key: v1.e_2, default: T): T = runBlocking { PreferenceDataStore(app).get(key, default) }

    /** Lets the main looper and the settings store's writes run until [done] (at most 5 s). */
    private fun until(shell: Shell, done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            shell.settle()
        }
    }

    /** The settings store is one per process: leave it as a new install for the next test class. */
    @After
    fun cleared() = Shell.store()

    @Test
    fun themeDynamicColourAndModeAreStoredAndTheLookFollows() {
        val shell = settingsPage()
        val window = shell.activity.window
        assertTrue(WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars)
        val vm = shell.activity.getViewModel()
        assertTrue(listOf("Light", "Automatic").all { shell.node(it) != null })

        // Each row opens its radio dialog (its own window); choosing an item closes it.
        shell.click(app.getString(R.string.settings_theme)).choose("Dark")
        shell.click(app.getString(R.string.settings_dynamic_color))
        shell.click(app.getString(R.string.settings_mode)).choose("Manual")
        until(shell) { stored(PreferenceKeys.modeIndex, 2) == 0 && stored(PreferenceKeys.isDynamicColor, false) && stored(PreferenceKeys.themeIndex, 2) == 0 }
        shell.settle()

        assertEquals(0, stored(PreferenceKeys.themeIndex, 2))
        assertEquals(true, stored(PreferenceKeys.isDynamicColor, false))
        assertEquals(0, stored(PreferenceKeys.modeIndex, 2))
        // The rows show the choices (the page's own PurchaseViewModel holds the mode).
        assertTrue(listOf("Dark", "Manual").all { shell.node(it) != null })
        assertEquals(0, vm.uiState.themeIndex)
        assertTrue(vm.uiState.isDynamicColor)
        assertFalse(WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Clicks the item [text] in the radio dialog just opened. */
    private fun Shell.choose(text: String) {
        nodes(ShadowDialog.getLatestDialog().window!!.decorView).first { text in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun turboModeWithoutPremiumOpensUpgradeAndStoresNothing() {
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        val settings = ViewModelProvider(shell.activity)[PurchaseViewModel::class.java]
        val nav = S1.H(app).apply {
            setViewModelStore(ViewModelStore())
            graph = createGraph(startDestination = SettingsScreen.INSTANCE) {
                composable<SettingsScreen> {}
                composable<UpgradeScreen> {}
            }
        }
        // The settings page as ScreenComposable page 3 calls it (the colour action, AppNavHostBuilder, is not in the build yet).
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        page.setContent {
            AppUiUtils.settingsScreen(settings.pages.h(), settings.visible.value as Boolean, vm.uiState, false, vm::updateTheme,
                vm::updateDynamicColor, {}, settings::updateModeIndex, ActionRunner(vm, settings, nav, 3), currentComposer, 0)
        }
        shell.settle()
        val turbo = nodes(page).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.getString(R.string.settings_turbo_mode) } }
        generateSequence(turbo) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle()

        assertEquals(UpgradeScreen.Companion.serializer().descriptor.serialName, nav.currentDestination!!.route!!.substringBefore("/").substringBefore("?"))
        assertEquals(false, settings.visible.value)
        assertEquals(false, stored(PreferenceKeys.isTurboMode, false))
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> = nodes(activity.window.decorView)

    private fun nodes(window: View): List<SemanticsNode> {
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val top = root(window)!!.semanticsOwner.rootSemanticsNode
        return generateSequence(listOf(top)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    @Test
    fun turboSwitchFlipsAndStoresTheFlag() {
        val shell = Shell.launch()
        val settings = ViewModelProvider(shell.activity)[PurchaseViewModel::class.java]
        shell.settle()
        // As ActionRunner kind 3 launches it once premium lets the switch through.
        settings.viewModelScope.launch { PurchaseCoroutine(settings, null).invoke(this) }
        until(shell) { settings.visible.value == true }
        assertEquals(true, settings.visible.value)
        assertEquals(true, stored(PreferenceKeys.isTurboMode, false))
    }

    /** MainActivity's settings page, opened as a user opens it: More, then Settings. */
    private fun settingsPage(): Shell {
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.until { vm.currentScreen.value == HomeScreen.INSTANCE }.click("More")
        shell.click("Settings").until { vm.currentScreen.value == SettingsScreen.INSTANCE }
        assertEquals(SettingsScreen.INSTANCE, vm.currentScreen.value)
        return shell
    }

    @Test
    fun accentColourWithoutPremiumOpensUpgradeAndStoresNothing() {
        val shell = settingsPage()
        val vm = shell.activity.getViewModel()
        // The picker's five swatches: clickables without text in one row (the colour action is AppNavHostBuilder's).
        val swatches = shell.nodes().filter { n -> SemanticsActions.OnClick in n.config && shell.texts(n).isEmpty() }
            .groupBy { it.boundsInRoot.top }.values.first { it.size == 5 }.sortedBy { it.boundsInRoot.left }
        swatches[4].config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle().until { vm.currentScreen.value == UpgradeScreen(true) }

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
        shell.click(turbo).until { stored(PreferenceKeys.isTurboMode, false) }

        assertEquals(true, stored(PreferenceKeys.isTurboMode, false))
        assertEquals(SettingsScreen.INSTANCE, vm.currentScreen.value)
        // The row's switch (first-commit ActionContent) shows it on.
        shell.until { shell.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } }
        assertTrue(shell.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On })
    }
}
