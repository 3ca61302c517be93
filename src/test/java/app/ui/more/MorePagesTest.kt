package app.ui.more

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation.screens.ExternalLinkOpener
import app.navigation.screens.MoreScreen
import app.navigation.screens.ResetPreferencesCoroutine
import appscreens.AppScreens
import com.nordator.appkiller.ui.activities.main.Shell
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MorePagesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun moreRowsOpenTheirPagesAndLinks() {
        val opened = mutableListOf<String>()
        fun page(name: String) = i6.a_2 { opened += name; W5.y_2.a }
        val model = MoreViewModel(app)
        val screen = show {
            D2.a_2.h(false, true, false, i6.a_2 { model.browseUserGuideUrl(); W5.y_2.a }, page("feedback"), page("about"),
                i6.a_2 { model.openOtherApps(); W5.y_2.a }, page("settings"), page("dock"), page("upgrade"), N.q_2.of(currentComposer), 0)
        }
        for (row in listOf("Settings", "Dock", "Upgrade", "Feedback", "About")) screen.click(row)
        assertEquals(listOf("settings", "dock", "upgrade", "feedback", "about"), opened)

        screen.click("User guide")
        assertEquals("https://docs.example/user-guide?app=appkiller", nextLink())
        screen.click("More apps")
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", nextLink())
    }

    @Test
    fun upgradeRowOnlyWhilePremiumIsLocked() {
        val none = i6.a_2 { W5.y_2.a }
        val screen = show { D2.a_2.h(true, false, false, none, none, none, none, none, none, none, N.q_2.of(currentComposer), 0) }
        assertTrue(screen.node("Feedback") != null)
        assertNull(screen.node("Upgrade"))
    }

    @Test
    fun morePageEntryEffectShowsMoreInTheTopBarAndKeepsTheBottomBar() {
        Shell.started()
        val shell = Shell.launch()
        val model = shell.activity.getViewModel()
        runBlocking { (ResetPreferencesCoroutine(model, null) as suspend CoroutineScope.() -> Unit)(this) }
        shell.settle()
        assertEquals(MoreScreen.INSTANCE, model.currentScreen.value)
        val more = shell.nodes().filter { "More" in shell.texts(it) }
        assertEquals(2, more.size)
        assertTrue(shell.isSelected(more[1]))
        assertTrue(shell.node("Home") != null && shell.node("History") != null)
    }

    @Test
    fun aboutOpensLibrariesContributionsAndItsLinks() {
        val opened = mutableListOf<String>()
        val screen = show {
            AppScreens.AboutScreen(i6.a_2 { opened += "libraries"; W5.y_2.a }, ExternalLinkOpener(app, 0), ExternalLinkOpener(app, 1),
                i6.a_2 { opened += "contributions"; W5.y_2.a }, N.q_2.of(currentComposer), 0)
        }
        screen.click("Release notes")
        assertEquals("https://vendor.example/release-notes?app=appkiller", nextLink())
        screen.click("Privacy policy")
        assertEquals("https://vendor.example/privacy?app=appkiller", nextLink())
        screen.click("Libraries")
        screen.click("Contributions")
        assertEquals(listOf("libraries", "contributions"), opened)
    }

    @Test
    fun librariesListTheProgramsLibrariesAndOpenTheirPages() {
        val screen = show { x.l_2.a(E6.c_2(6, app), N.q_2.of(currentComposer), 0) }
        for (name in listOf("Jetpack Compose (runtime, UI, foundation)", "AndroidX Navigation", "AndroidX WorkManager", "kotlinx.coroutines")) {
            assertTrue(name, screen.node(name) != null)
        }
        screen.click("kotlinx.coroutines")
        assertEquals("https://github.com/Kotlin/kotlinx.coroutines", nextLink())
    }

    @Test
    fun contributionsButtonOpensTheForm() {
        val screen = show { f4.u0_2.a(ExternalLinkOpener(app, 2), N.q_2.of(currentComposer), 0) }
        screen.click("Open the contribution form")
        assertEquals("https://forms.gle/FEEDBACK_FORM_ID", nextLink())
    }

    /** The address of the next activity started (a browser link from a non-activity context). */
    private fun nextLink(): String {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return intent.dataString!!
    }

    private class Screen(val activity: ComponentActivity) {
        fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

        private fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }

        fun node(text: String): SemanticsNode? {
            val top = root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
            return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }

        fun click(text: String) {
            node(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
            settle()
        }
    }

    private fun show(content: @Composable () -> Unit): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { content() } }
        return Screen(activity).also { it.settle() }
    }
}
