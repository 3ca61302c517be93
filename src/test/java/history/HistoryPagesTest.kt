package history

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.get
import app.navigation.screens.DetailedHistoryScreen
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.ui2.AppUiUtils
import historydetail.HistoryDetailViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.navigation.screens.HistoryScreen as HistoryRoute

/**
 * The history page and a day's page, joined as ScreenComposable joins them (page 11:
 * HistoryScreen.Content with the view model's counts and clearAllHistory, a day tap opening
 * DetailedHistoryScreen(day); page 7: appListScreen with HistoryDetailViewModel's values).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryPagesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val store = PreferenceDataStore(app)
    private lateinit var activity: ComponentActivity
    private lateinit var history: HistoryViewModel

    @Before
    fun newInstall() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    /** Yesterday's stopped apps written as the store keeps them, then today's through saveHistoryEntry. */
    private fun stopped(yesterday: List<String>, today: List<String>) = runBlocking {
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(System.currentTimeMillis() - 86400000L)
        store.set(PreferenceKeys.historyData, "{\"$day\":[${yesterday.joinToString(",") { "\"$it\"" }}]}")
        today.forEach { store.saveHistoryEntry(it) }
    }

    private fun open() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = (app as T5.b_2).c() as ViewModelProvider.Factory
        activity.setContent {
            val context = LocalContext.current
            val nav = remember { S1.H(context) }
            NavHost(nav, startDestination = HistoryRoute.INSTANCE) {
                destination(ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], HistoryRoute::class, emptyMap()) {
                    history = viewModel<HistoryViewModel>(factory = factory)
                    historyui.HistoryScreen.Content(true, history.selectedCounts.value as Array<Int>, false, false,
                        i6.c_2 { nav.navigate(DetailedHistoryScreen(it as Int)); W5.y_2.a },
                        i6.a_2 { history.clearAllHistory(); W5.y_2.a }, i6.a_2 { W5.y_2.a }, N.q_2.of(currentComposer), 0)
                })
                destination(ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], DetailedHistoryScreen::class, emptyMap()) { entry ->
                    val detail = viewModel<HistoryDetailViewModel>(factory = factory)
                    AppUiUtils.appListScreen(entry.arguments!!.getInt("pageIndex"), detail.loading.value as Boolean,
                        detail.entries, detail.count, i6.a_2 { nav.popBackStack(); W5.y_2.a }, currentComposer, 0)
                })
            }
        }
        settle { counts().size == 7 }
    }

    private fun counts() = history.selectedCounts.value as Array<*>

    private fun settle(frames: Int = 200, until: () -> Boolean = { false }) {
        repeat(frames) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (until()) return
            Thread.sleep(5)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val top = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun node(text: String) = nodes().firstOrNull { text in texts(it) }

    /** The count shown in the row of a day. */
    private fun countOf(day: String): String {
        val row = node(day)!!.parent!!
        return row.children.flatMap { texts(it) }.last()
    }

    private fun tap(text: String) {
        var n: SemanticsNode? = node(text)!!
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        settle(10)
    }

    /** Draws the page as the screen would (runs the chart's drawer). */
    private fun draw(): Bitmap {
        val view = activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** How many pixels of the chart's area have the theme's primary colour (dots and curve). */
    private fun curvePixels(): Int {
        val bitmap = draw()
        val primary = androidx.compose.material3.lightColorScheme().primary.toArgb()
        val height = (220 * app.resources.displayMetrics.density).toInt()
        return (0 until height step 2).sumOf { y -> (0 until bitmap.width step 2).count { x -> bitmap.getPixel(x, y) == primary } }
    }

    @Test
    fun chartShowsTheCountsOfTwoDaysAndOpensEmptyWithoutHistory() {
        // before the store answers the counts are empty: the page still opens and draws
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            historyui.HistoryScreen.Content(true, arrayOf(), false, false, i6.c_2 { it }, i6.a_2 { 0 }, i6.a_2 { 0 }, N.q_2.of(currentComposer), 0)
        }
        settle { node("Clear history") != null }
        assertEquals(0, curvePixels())

        open()
        draw()
        assertArrayEquals(arrayOf(0, 0, 0, 0, 0, 0, 0), counts())
        assertEquals("0", countOf("Today"))

        stopped(yesterday = listOf("com.a"), today = listOf("com.b", "com.c"))
        open()
        draw()
        assertArrayEquals(arrayOf(0, 0, 0, 0, 0, 1, 2), counts())
        assertTrue(curvePixels() > 50)
        assertEquals("2", countOf("Today"))
        assertEquals("1", countOf("Yesterday"))
    }

    @Test
    fun openingADayListsTheAppsStoppedThatDay() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.a"
            applicationInfo = ApplicationInfo().apply { packageName = "com.a"; nonLocalizedLabel = "Alpha" }
        })
        stopped(yesterday = listOf("com.a", "com.b"), today = listOf("com.c"))
        open()
        tap("Yesterday")
        settle { node("Alpha") != null }

        assertNotNull(node("Alpha"))
        assertNotNull(node("com.b"))
        assertEquals(null, node("com.c"))
        assertNotNull(node("Stopped apps: 2"))
    }

    @Test
    fun clearingEmptiesTheStoredHistoryAndTheChart() {
        stopped(yesterday = listOf("com.a"), today = listOf("com.b"))
        open()
        tap("Clear history")
        settle { counts().all { it == 0 } }

        assertArrayEquals(arrayOf(0, 0, 0, 0, 0, 0, 0), counts())
        assertEquals("0", countOf("Yesterday"))
        val stored = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { store.loadData(it) } as Map<*, *> }
        assertEquals(emptyMap<String, Any>(), stored)
        draw()
    }
}
