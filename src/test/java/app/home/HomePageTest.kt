package app.home

import android.Manifest
import androidx.compose.runtime.currentComposer
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.nordator.appkiller.utils.PermissionStatus
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.get
import app.killer.Device
import app.main2.AppKillerViewModel
import app.main2.MainNavigationAction
import app.memory.MemoryInfo
import app.navigation.screens.AnalyzeScreen
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.RunningAppsScreen
import app.navigation.screens.RunningAppsSerializer
import app.navigation.screens.WhitelistFilter
import app.settings.PreferenceDataStore
import app.ui.more.MoreAction
import app.pages.ActionRunner as PageAction
import app.ui.ActionRunner as UiAction
import com.nordator.appkiller.R
import homeui.HomeScreens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private val app = Device.app
    private val store = PreferenceDataStore(app)

    /** The resume action ScreenComposable registers (MoreAction 12), run to its end. */
    private fun resume(home: HomeViewModel) {
        MoreAction(12, home).b()
        Device.waitUntil { home.loading.value == false }
    }

    /** Home as ScreenComposable's page 10 joins it, inside a graph with the pages its tiles open. */
    private fun page(home: HomeViewModel, appState: AppKillerViewModel): Pair<Page, () -> S1.H> {
        lateinit var nav: S1.H
        val page = Page {
            nav = remember { S1.H(app) }
            NavHost(nav, startDestination = HomeScreen.INSTANCE) {
                val compose = provider[ComposeNavigator::class]
                destination(ComposeNavigatorDestinationBuilder(compose, HomeScreen::class, emptyMap()) {
                    val launcher = f4.u0_2.v(N.q_2.of(currentComposer), home::handleRuntimePermission)
                    HomeScreens.HomeScreen(home.loading.value as Boolean, (home.appList.value as List<*>).size,
                        appState.isPremiumLocked(), home.memoryInfo.value as MemoryInfo, false, home.locked.value != true,
                        home.visible.value as Boolean, MainNavigationAction(nav, 10), MainNavigationAction(nav, 11),
                        PageAction(nav, 8, home), UiAction(home, nav, appState, 5),
                        launcher::launchPermissionRequest, N.q_2.of(currentComposer), 0, 0)
                })
                for (route in listOf(AppManagerScreen::class, WhitelistFilter::class, RunningAppsScreen::class, AnalyzeScreen::class)) {
                    destination(ComposeNavigatorDestinationBuilder(compose, route, emptyMap()) { })
                }
            }
        }
        return page to { nav }
    }

    /** The current page's route arguments as the program decodes them (ScreenComposable's pages 4 and 7). */
    private fun decoder(nav: S1.H): C2.x_2 {
        val entry = nav.currentBackStackEntry!!
        return C2.x_2(entry.arguments!!, LinkedHashMap(entry.destination.arguments.mapValues { it.value.type }))
    }

    @Test
    fun countsKillableAppsLeavingOutTheWhitelistAndFollowsAReloadOnResume() {
        listOf("com.home.one", "com.home.two", "com.home.white").forEach { Device.install(it) }
        runBlocking { store.addWhitelistEntries(listOf("com.home.white")) }
        val home = HomeViewModel(app, store)
        resume(home)
        val first = (home.appList.value as List<*>).filter { (it as String).startsWith("com.home") }
        assertEquals(listOf("com.home.one", "com.home.two"), first.sortedBy { it as String })
        val count = (home.appList.value as List<*>).size
        val (page, _) = page(home, AppKillerViewModel(app, store))
        assertTrue(page.shows(count.toString()) && page.shows("Apps"))

        Device.install("com.home.three")
        resume(home)
        assertEquals(count + 1, (home.appList.value as List<*>).size)
        assertTrue(page(home, AppKillerViewModel(app, store)).first.shows((count + 1).toString()))
    }

    @Test
    fun tilesOpenAppManagerWhitelistAndRunningAppsAndAnalyzeTakesTheApps() {
        listOf("com.tile.one", "com.tile.two").forEach { Device.install(it) }
        val home = HomeViewModel(app, store)
        resume(home)
        // A user without premium: the startup sequence has started ads, so the page may show them.
        val (page, nav) = page(home, AppKillerViewModel(app, store).apply { initializeAds() })

        page.tap(app.getString(R.string.home_apps))
        assertTrue(nav().currentDestination!!.hasRoute(AppManagerScreen::class))
        nav().popBackStack(); page.settle()
        page.tap(app.getString(R.string.home_whitelist))
        assertTrue(nav().currentDestination!!.hasRoute(WhitelistFilter::class))
        nav().popBackStack(); page.settle()
        page.tap(app.getString(R.string.home_running_apps))
        assertEquals(home.appList.value, (RunningAppsSerializer.INSTANCE.c(decoder(nav())) as RunningAppsScreen).packs)
        nav().popBackStack(); page.settle()

        page.tap(app.getString(R.string.screen_analyze))
        val analyze = AnalyzeScreen.Companion.serializer().c(decoder(nav())) as AnalyzeScreen
        assertEquals(home.appList.value, analyze.packs)
        assertTrue(analyze.canShowAds)
    }

    @Test
    fun notificationsGrantedScheduleThePeriodicCheckAndClearTheWarning() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val home = HomeViewModel(app, store)
        assertEquals(false, home.locked.value)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // What the launcher's answer reaches through ViewModelActionRef id 1.
        home.handleRuntimePermission(Manifest.permission.POST_NOTIFICATIONS, PermissionStatus.Granted)
        Device.waitUntil { home.locked.value == true }
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppKiller").get().size)
    }
}
