/*
 * Walks MainActivity's graph from the More page into About and its subpages, checking the address
 * each row opens. link clicks a row and returns the data string of the next activity start the
 * shadow application recorded, so each call reads the start its own click caused. back sends a
 * back press and then waits for the given condition.
 */
package com.nordator.appkiller.ui.activities.main

import app.navigation.screens.About
import app.navigation.screens.MoreScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The More page's links, About's links, Libraries and Contributions, opened through MainActivity's graph. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The address the row opens in the browser. */
    private fun Shell.link(row: String): String? {
        click(row)
        // When the click started nothing, nextStartedActivity is null and link returns null, which
        // fails the equality checks.
        return shadowOf(app).nextStartedActivity?.dataString
    }

    private fun Shell.back(until: () -> Boolean) {
        // The dispatcher is called directly, so the press goes through the same back handlers a
        // system back press reaches. settle then lets the pop finish before until polls.
        activity.onBackPressedDispatcher.onBackPressed()
        settle().until(until)
    }

    @Test
    fun morePagesLinksAndLibrariesAsTheProgramJoinsThem() {
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        shell.click("More").until { vm.currentScreen.value == MoreScreen.INSTANCE }
        assertEquals("https://docs.example/user-guide?app=appkiller", shell.link("User guide"))
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", shell.link("More apps"))

        shell.click("About").until { vm.currentScreen.value == About.INSTANCE }
        assertEquals("https://vendor.example/release-notes?app=appkiller", shell.link("Release notes"))
        assertEquals("https://vendor.example/privacy?app=appkiller", shell.link("Privacy policy"))
        // Libraries lists the libraries by name, and its kotlinx.coroutines row opens that
        // project's page. Going back must land on About, recognised by its Release notes row.
        shell.click("Libraries").until { shell.node("AndroidX Navigation") != null }
        assertTrue(shell.node("Jetpack Compose (runtime, UI, foundation)") != null && shell.node("AndroidX WorkManager") != null)
        assertEquals("https://github.com/Kotlin/kotlinx.coroutines", shell.link("kotlinx.coroutines"))
        shell.back { shell.node("Release notes") != null }
        shell.click("Contributions").until { shell.node("Open the contribution form") != null }
        assertEquals("https://forms.gle/FEEDBACK_FORM_ID", shell.link("Open the contribution form"))
    }
}
