/*
 * Drives the feedback form through the Robolectric shell. feedbackPage navigates More then
 * Feedback, and waits until the view model reports FeedbackScreen and a Send node exists. field,
 * type and isError find the editable node by its label text and act on its semantics directly. The
 * tests then read this application's shadow for the next started activity and the latest toast.
 * That lets Send's outcome be checked without any email app installed.
 */
package app.feedback

import android.content.Intent
import android.os.Build
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.navigation.screens.FeedbackScreen
import com.nordator.appkiller.ui.activities.main.Shell
import com.nordator.appkiller.ui.activities.main.click
import com.nordator.appkiller.ui.activities.main.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The feedback page's form, opened from More: both fields are needed, then Send hands the mail to an email app. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    /**
     * Both tests read this application's shadow for the intent Send started, and one also sets it
     * to check activities.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun feedbackPage(): Shell {
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.activity.getViewModel()
        // Both conditions are awaited so that later clicks find the composed form, not just the
        // new screen value.
        shell.click("More").click("Feedback").until { vm.currentScreen.value == FeedbackScreen.INSTANCE && shell.node("Send") != null }
        return shell
    }

    /** The text field labelled so. */
    private fun Shell.field(label: String) = nodes().first { label in texts(it) && SemanticsActions.SetText in it.config }

    private fun Shell.type(label: String, text: String) {
        // The SetText action is invoked directly, bypassing focus and keyboard. settle then lets
        // recomposition show the new text and any changed error state.
        field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /**
     * A field counts as in error only while its semantics carry the Error property; without it the
     * field is valid.
     */
    private fun Shell.isError(label: String) = SemanticsProperties.Error in field(label).config

    @Test
    fun blankFieldIsMarkedAndNothingIsSentUntilBothAreFilled() {
        val shell = feedbackPage()
        // Sending with both fields empty marks Subject. Message is only checked here after Subject
        // has been filled.
        shell.click("Send")
        assertTrue(shell.isError("Subject"))
        shell.type("Subject", "Crash")
        assertFalse(shell.isError("Subject"))
        shell.click("Send")
        assertTrue(shell.isError("Message"))
        // Two rejected sends have started nothing, so the shadow's queue of started activities is
        // still empty.
        assertNull(shadowOf(app).nextStartedActivity)

        shell.type("Message", "It stops on start")
        shell.click("Send")
        // nextStartedActivity removes the intent from the queue, so this is the first intent the
        // test started.
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Crash", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The typed message comes first, followed by a newline; the device details are appended
        // after it.
        assertTrue(body, body.startsWith("It stops on start\n"))
        assertTrue(body, "Model: ${Build.MANUFACTURER} (${Build.MODEL})\nOS: Android ${Build.VERSION.RELEASE}" in body)
        // The page also shows a version line. It is matched only by its "App: " prefix and
        // "Version: " label.
        assertTrue(shell.nodes().any { node -> shell.texts(node).any { it.startsWith("App: ") && "Version: " in it } })
    }

    @Test
    fun withoutAnEmailAppTheToastSaysSo() {
        // With checkActivities(true), starting an intent that no activity resolves throws, so Send
        // finds no email app. It is set before the page opens.
        shadowOf(app).checkActivities(true)
        val shell = feedbackPage()
        shell.type("Subject", "Idea")
        shell.type("Message", "Dark icons")
        shell.click("Send")
        assertNull(shadowOf(app).nextStartedActivity)
        // The toast text is compared exactly, punctuation included.
        assertEquals("Sorry!, No email app found", ShadowToast.getTextOfLatestToast())
    }
}
