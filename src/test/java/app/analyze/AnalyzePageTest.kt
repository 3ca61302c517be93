/*
 * Drives the analyze flow under Robolectric. Three packages are installed, Home's analyze action
 * opens AnalyzeScreen, and rows are toggled while the header's selected/total counts are checked.
 * Confirming then starts PipActivity with the checked packages. The test relies on the Shell
 * helpers for launching, waiting and settling, and on stored to read the preference store after
 * its write lands.
 */
package app.analyze

import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.killer.Device
import app.navigation.screens.AnalyzeScreen
import app.settings.PreferenceKeys
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.stored
import com.nordator.appkiller.ui.activities.main.until
import com.nordator.appkiller.ui.activities.pip.PipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyzePageTest {

    private val app = Device.app

    /** Taps the last row showing that text (the app's row, below the header). */
    private fun Shell.tapRow(text: String) {
        // Matching nodes are tried from the last one backwards, and from each the parent chain is
        // walked up to the first node with an OnClick action. firstNotNullOf throws if no
        // candidate leads to one.
        val row = nodes().filter { text in texts(it) }.reversed().firstNotNullOf { found ->
            generateSequence(found) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
        }
        // settle lets the click's state changes recompose before the caller reads the screen.
        row.action!!.invoke()
        settle()
    }

    @Test
    fun homeOpensAnalyzeWhichChecksAndUnchecksKeepingCountsThenStartsTheRunForTheCheckedApps() {
        val packs = listOf("com.an.one", "com.an.two", "com.an.three")
        packs.forEach { Device.install(it) }
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        // Home's analyze action takes the apps Home counted (page 0 through StartKillingAction kind 0).
        shell.until { shell.node(app.getString(R.string.screen_analyze)) != null }.click(app.getString(R.string.screen_analyze))
        shell.until { vm.currentScreen.value is AnalyzeScreen }
        // The header shows "selected / total" as the page's view model keeps them.
        fun counts() = shell.nodes().flatMap { shell.texts(it) }.firstNotNullOfOrNull { Regex("(\\d+) / (\\d+)").matchEntire(it) }
            ?.destructured?.let { (selected, total) -> selected.toInt() to total.toInt() }
        shell.until { shell.node("com.an.three") != null }
        // total is read from the header rather than assumed to be 3, and every app starts checked,
        // so selected equals total.
        val total = counts()!!.second
        assertEquals(total to total, counts())
        // Tapping a checked row unchecks it, leaving total - 1 selected.
        shell.tapRow("com.an.two")
        assertEquals(total - 1 to total, counts())
        // Trace: one is unchecked (total - 2), then two is checked again (total - 1), so taps
        // toggle, leaving two and three checked and one unchecked.
        shell.tapRow("com.an.one")
        shell.tapRow("com.an.two")
        assertEquals(total - 1 to total, counts())

        // The run goes to the runner only with the service connected and picture-in-picture allowed.
        Device.connectService()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        shell.click(app.getString(R.string.mode_dialog_confirm))
        // The run's activity start is awaited rather than assumed to have happened within the
        // click.
        shell.until { shadowOf(app).peekNextStartedActivity() != null }
        val run = shadowOf(app).nextStartedActivity
        assertEquals(PipActivity::class.java.name, run.component!!.className)
        val all = run.getStringArrayListExtra("all_packs")!!
        // all_packs must hold two and three but not one, and its size of total - 1 means every
        // other checked app went along too.
        assertTrue(all.containsAll(listOf("com.an.two", "com.an.three")) && "com.an.one" !in all)
        assertEquals(total - 1, all.size)
        assertTrue(run.getBooleanExtra("auto_mode", false))
        // The kept mode (lastModeIndex) is written on the store's own thread.
        shell.until { stored(PreferenceKeys.lastModeIndex, -1) == 1 }
        assertEquals(1, stored(PreferenceKeys.lastModeIndex, -1))
    }
}
