package app.feedback

import android.content.Intent
import app.ui.ActionRunner
import app.ui.StateUpdater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The feedback form's handlers as the form joins them: StateUpdater 2/3 for the fields, ActionRunner 6 to send. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    private val app = RuntimeEnvironment.getApplication()
    private val info = "App: App Killer\nVersion: 1.0\nModel: robolectric (robolectric)\nOS: Android 15"
    private val form = N.e_2.N(FeedbackFormState("", "", false, false), N.V_2.q)
    private val send = ActionRunner(app, info, form, 6)
    private val state get() = form.value as FeedbackFormState

    @Test
    fun blankFieldIsMarkedAndNothingIsSentUntilBothAreFilled() {
        send.invoke()
        assertTrue(state.subjectError)
        StateUpdater(form, 2).invoke("Crash")
        assertEquals(FeedbackFormState("Crash", "", false, false), state)
        send.invoke()
        assertTrue(state.messageError)
        assertNull(shadowOf(app).nextStartedActivity)

        StateUpdater(form, 3).invoke("It stops on start")
        assertEquals(FeedbackFormState("Crash", "It stops on start", false, false), state)
        send.invoke()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Crash", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body.startsWith("It stops on start\n") && info in body)
    }

    @Test
    fun withoutAnEmailAppTheToastSaysSo() {
        shadowOf(app).checkActivities(true)
        StateUpdater(form, 2).invoke("Idea")
        StateUpdater(form, 3).invoke("Dark icons")
        send.invoke()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("Sorry!, No email app found", ShadowToast.getTextOfLatestToast())
    }
}
