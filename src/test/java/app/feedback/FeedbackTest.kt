package app.feedback

import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.tasks.AppHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The feedback page's form (AppHelpers.AppInfoCard) with its handlers: StateUpdater 2/3 for the fields, ActionRunner 6 to send. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(): List<SemanticsNode> {
        val top = root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The text field labelled so. */
    private fun field(label: String) = nodes().first { label in texts(it) && SemanticsActions.SetText in it.config }

    private fun type(label: String, text: String) {
        field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    private fun isError(label: String) = SemanticsProperties.Error in field(label).config

    private fun send() {
        nodes().first { "Send" in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun showForm() {
        activity.setContent { MaterialTheme { AppHelpers.AppInfoCard(0, N.q_2.of(currentComposer)) } }
        settle()
    }

    @Test
    fun blankFieldIsMarkedAndNothingIsSentUntilBothAreFilled() {
        showForm()
        send()
        assertTrue(isError("Subject"))
        type("Subject", "Crash")
        assertFalse(isError("Subject"))
        send()
        assertTrue(isError("Message"))
        assertNull(shadowOf(app).nextStartedActivity)

        type("Message", "It stops on start")
        send()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Crash", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.startsWith("It stops on start\n"))
        assertTrue(body, "Model: ${Build.MANUFACTURER} (${Build.MODEL})\nOS: Android ${Build.VERSION.RELEASE}" in body)
        assertTrue(nodes().any { node -> texts(node).any { it.startsWith("App: ") && "Version: " in it } })
    }

    @Test
    fun withoutAnEmailAppTheToastSaysSo() {
        shadowOf(app).checkActivities(true)
        showForm()
        type("Subject", "Idea")
        type("Message", "Dark icons")
        send()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("Sorry!, No email app found", ShadowToast.getTextOfLatestToast())
    }
}
