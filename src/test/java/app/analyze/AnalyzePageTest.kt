package app.analyze

import android.content.pm.PackageManager
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.get
import app.home.Page
import app.killer.Device
import app.ui.KillerUiState
import app.navigation.screens.AnalyzeScreen
import app.navigation.screens.HomeScreen
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.pip.PipActivity
import kotlinx.coroutines.runBlocking
import lists.AppListComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyzePageTest {

    private val app = Device.app

    @Test
    fun checksAndUnchecksKeepingCountsThenStartsTheRunForTheCheckedApps() {
        val packs = listOf("com.an.one", "com.an.two", "com.an.three")
        packs.forEach { Device.install(it) }
        var vm: AnalyzeViewModel? = null
        // Page 0 as ScreenComposable joins it; each call shows the page anew (the view model from
        // hiltViewModel's factory the first time, kept after).
        fun page() = Page {
            val nav = remember { S1.H(app) }
            NavHost(nav, startDestination = AnalyzeScreen(packs, false)) {
                val compose = provider[ComposeNavigator::class]
                destination(ComposeNavigatorDestinationBuilder(compose, HomeScreen::class, emptyMap()) { })
                destination(ComposeNavigatorDestinationBuilder(compose, AnalyzeScreen::class, emptyMap()) { entry ->
                    val c = N.q_2.of(currentComposer)
                    val model = vm ?: (f4.u0_2.C(AnalyzeViewModel::class.java, entry, D2.a_2.u(entry, c), entry.defaultViewModelCreationExtras, c) as AnalyzeViewModel).also { vm = it }
                    // The start action as UiStateUpdater kind 0 runs it (kept mode, then the run, once).
                    val start = { changed: Any?, mode: Any?, remember: Any? ->
                        if (!model.isDone) {
                            if (changed as Boolean) u6.C_2.w(model.viewModelScope, null, 0, AnalyzeSelectSuspend(model, mode as Int, remember as Boolean, null), 3)
                            u6.C_2.w(model.viewModelScope, null, 0, AnalyzeLoadSuspend(model, mode as Int, { _: Any? -> }, KillerUiState(2, 0, false), null, null), 3)
                        }
                    }
                    AppListComposables.AppListScreen(model.selectAll.value as Boolean, model.filterEnabled.value as Boolean, model.searchQuery.value as String,
                        model.selectedCount.h(), model.totalCount.h(), model.apps.size, model.header, model::onAppChecked, model::onAppUnchecked, start, {}, c, 0, 0)
                })
            }
        }
        assertTrue(page().shows("3 / 3"))
        page().tap("com.an.two", last = true)
        assertTrue(page().shows("2 / 3"))
        page().tap("com.an.one", last = true)
        page().tap("com.an.two", last = true)
        val analyze = vm!!
        assertEquals(2, analyze.selectedCount.h())
        assertEquals(listOf("com.an.two", "com.an.three"), analyze.checkedPacks())

        // The run goes to the runner only with the service connected and picture-in-picture allowed.
        Device.connectService()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        page().tap(app.getString(R.string.mode_dialog_confirm))
        Device.waitUntil { vm!!.isDone }
        val run = shadowOf(app).nextStartedActivity
        assertEquals(PipActivity::class.java.name, run.component!!.className)
        assertEquals(arrayListOf("com.an.two", "com.an.three"), run.getStringArrayListExtra("all_packs"))
        assertTrue(run.getBooleanExtra("auto_mode", false))
        // The kept mode (lastModeIndex) is written on the store's own thread.
        Device.waitUntil { runBlocking { PreferenceDataStore(app).get(PreferenceKeys.lastModeIndex, -1) } == 1 }
    }
}
