package app.analyze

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
        lateinit var vm: AnalyzeViewModel
        val page = Page {
            val nav = remember { S1.H(app) }
            NavHost(nav, startDestination = AnalyzeScreen(packs, false)) {
                val compose = provider[ComposeNavigator::class]
                destination(ComposeNavigatorDestinationBuilder(compose, HomeScreen::class, emptyMap()) { })
                // Page 0 as ScreenComposable joins it: the view model from hiltViewModel's factory, then AppListScreen.
                destination(ComposeNavigatorDestinationBuilder(compose, AnalyzeScreen::class, emptyMap()) { entry ->
                    val c = N.q_2.of(currentComposer)
                    vm = f4.u0_2.C(AnalyzeViewModel::class.java, entry, D2.a_2.u(entry, c), entry.defaultViewModelCreationExtras, c) as AnalyzeViewModel
                    // The start action as UiStateUpdater kind 0 runs it (kept mode, then the run, once).
                    val start = { changed: Any?, mode: Any?, remember: Any? ->
                        if (!vm.isDone) {
                            if (changed as Boolean) u6.C_2.w(vm.viewModelScope, null, 0, AnalyzeSelectSuspend(vm, mode as Int, remember as Boolean, null), 3)
                            u6.C_2.w(vm.viewModelScope, null, 0, AnalyzeLoadSuspend(vm, mode as Int, { _: Any? -> }, KillerUiState(2, 0, false), null, null), 3)
                        }
                    }
                    AppListComposables.AppListScreen(vm.selectAll.value as Boolean, vm.filterEnabled.value as Boolean, vm.searchQuery.value as String,
                        vm.selectedCount.h(), vm.totalCount.h(), vm.apps.size, vm.header, vm::onAppChecked, vm::onAppUnchecked, start, {}, c, 0, 0)
                })
            }
        }
        assertTrue("3 / 3" in page.texts())

        page.tap("com.an.two", last = true)
        assertTrue("2 / 3" in page.texts())
        page.tap("com.an.one", last = true)
        page.tap("com.an.two", last = true)
        assertEquals(2, vm.selectedCount.h())
        assertEquals(listOf("com.an.two", "com.an.three"), vm.checkedPacks())

        page.tap(app.getString(R.string.mode_dialog_confirm))
        page.tap(app.getString(R.string.mode_dialog_confirm), last = true)
        Device.waitUntil { vm.isDone }
        val run = shadowOf(app).nextStartedActivity
        assertEquals(PipActivity::class.java.name, run.component!!.className)
        assertEquals(arrayListOf("com.an.two", "com.an.three"), run.getStringArrayListExtra("all_packs"))
        assertTrue(run.getBooleanExtra("auto_mode", false))
        // The kept mode (lastModeIndex) is written on the store's own thread.
        Device.waitUntil { runBlocking { PreferenceDataStore(app).get(PreferenceKeys.lastModeIndex, -1) } == 1 }
    }
}
