package history

import androidx.compose.ui.semantics.SemanticsActions
import app.killer.Device
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.clickable
import com.nordator.appkiller.ui.activities.main.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The History page (the chart and the days' counts, clearing) and a day's page, opened from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryPagesTest {

    private val app = Device.app
    private val store = PreferenceDataStore(app)

    @Before
    fun startedBefore() {
        Shell.store()
        Shell.started()
    }

    /** Yesterday's stopped apps written as the store keeps them, then today's through saveHistoryEntry. */
    private fun stopped(yesterday: List<String>, today: List<String>) = runBlocking {
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(System.currentTimeMillis() - 86400000L)
        store.set(PreferenceKeys.historyData, "{\"$day\":[${yesterday.joinToString(",") { "\"$it\"" }}]}")
        today.forEach { store.saveHistoryEntry(it) }
    }

    /** The count shown in the row of a day. */
    private fun Shell.countOf(day: String): String? = clickable(day)?.let { texts(it).last() }

    /** The highest row above the days' rows with pixels of the theme's primary colour (the upgrade pill's left end): the top of the chart's curve. */
    private fun Shell.curveTop(): Int {
        val pill = node(app.getString(R.string.top_bar_premium))!!.boundsInWindow
        val bitmap = screenshot()
        val primary = bitmap.getPixel(pill.left.toInt() + 5, pill.center.y.toInt())
        return (pill.bottom.toInt() + 1 until clickable("Today")!!.boundsInWindow.top.toInt()).first { y -> (0 until bitmap.width).any { x -> bitmap.getPixel(x, y) == primary } }
    }

    @Test
    fun chartShowsTheCountsOfTwoDaysAndClearingEmptiesTheStoredHistoryAndTheChart() {
        stopped(yesterday = listOf("com.a"), today = listOf("com.b", "com.c"))
        val shell = Shell.launch()
        shell.click("History").until { shell.countOf("Today") == "2" }
        assertEquals("2", shell.countOf("Today"))
        assertEquals("1", shell.countOf("Yesterday"))
        val top = shell.curveTop()

        shell.click("Clear history").until { shell.countOf("Yesterday") == "0" }
        assertEquals("0", shell.countOf("Today"))
        assertEquals("0", shell.countOf("Yesterday"))
        // The curve's peak was the largest count's; with no counts it lies on the chart's floor.
        assertTrue(shell.curveTop() > top + 100)
        val stored = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { store.loadData(it) } as Map<*, *> }
        assertEquals(emptyMap<String, Any>(), stored)
    }

    @Test
    fun openingADayListsTheAppsStoppedThatDay() {
        Device.install("com.a", "Alpha")
        stopped(yesterday = listOf("com.a", "com.b"), today = listOf("com.c"))
        val shell = Shell.launch()
        shell.click("History").until { shell.countOf("Yesterday") == "2" }
        shell.clickable("Yesterday")!!.config[SemanticsActions.OnClick].action!!.invoke()
        shell.settle().until { shell.node("Alpha") != null }

        assertNotNull(shell.node("Alpha"))
        assertNotNull(shell.node("com.b"))
        assertNull(shell.node("com.c"))
        assertNotNull(shell.node("Stopped apps: 2"))
    }
}
