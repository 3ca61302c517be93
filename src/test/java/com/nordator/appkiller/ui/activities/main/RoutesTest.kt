package com.nordator.appkiller.ui.activities.main

import app.navigation.screens.About
import app.navigation.screens.AppManagerScreen
import app.navigation.screens.DockScreen
import app.navigation.screens.FeedbackScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.MoreScreen
import app.navigation.screens.RunningAppsScreen
import app.navigation.screens.SettingsScreen
import app.navigation.screens.UpgradeScreen
import app.navigation.screens.WhitelistFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutesTest {

    @Test
    fun homeTilesAndMoreRowsOpenTheirPagesAndBackReturns() {
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        fun opens(row: String, page: Any, from: Any) {
            shell.click(row).until { vm.currentScreen.value == page }
            assertEquals(row, page, vm.currentScreen.value)
            shell.activity.onBackPressedDispatcher.onBackPressed()
            shell.settle().until { vm.currentScreen.value == from }
            assertEquals(row, from, vm.currentScreen.value)
        }
        opens("Apps", AppManagerScreen.INSTANCE, HomeScreen.INSTANCE)
        opens("Whitelist", WhitelistFilter.INSTANCE, HomeScreen.INSTANCE)
        opens("Running apps", RunningAppsScreen(emptyList<String>()), HomeScreen.INSTANCE)
        opens("Premium", UpgradeScreen(true), HomeScreen.INSTANCE)
        shell.click("More")
        opens("Settings", SettingsScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("Dock", DockScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("Upgrade", UpgradeScreen(true), MoreScreen.INSTANCE)
        opens("Feedback", FeedbackScreen.INSTANCE, MoreScreen.INSTANCE)
        opens("About", About.INSTANCE, MoreScreen.INSTANCE)
    }
}
