package com.nordator.appkiller.ui.activities.main

import app.navigation.screens.HistoryScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.MoreScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NavigationTest {

    @Before
    fun startedBefore() = Shell.started()

    /** The top bar shows the title above the bottom bar, whose tab of that name is the selected one. */
    private fun Shell.showing(title: String) {
        val named = nodes().filter { title in texts(it) }
        assertEquals(2, named.size)
        assertTrue(named[0].boundsInWindow.bottom < named[1].boundsInWindow.top)
        assertTrue(isSelected(named[1]))
    }

    @Test
    fun bottomBarSwitchesPagesTheTopBarFollowsAndBackReturns() {
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.showing("Home")

        shell.click("History").until { vm.currentScreen.value == HistoryScreen.INSTANCE }
        shell.showing("History")

        shell.click("More").until { vm.currentScreen.value == MoreScreen.INSTANCE }
        shell.showing("More")

        // tabs replace each other above the start page, so back returns to Home
        shell.activity.onBackPressedDispatcher.onBackPressed()
        shell.settle().until { vm.currentScreen.value == HomeScreen.INSTANCE }
        shell.showing("Home")
    }
}
