package app.home

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric

/** A page's composables shown in an activity, and what a test needs to read and tap them. */
class Page(content: @Composable () -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent { MaterialTheme { content() } }
        settle(300) { texts().isNotEmpty() }
        settle(10)
    }

    /** Lets coroutines finish and Compose draw its frames (until done holds, at most that many frames). */
    fun settle(frames: Int = 60, done: () -> Boolean = { false }) {
        for (i in 0 until frames) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
            if (done()) return
        }
    }

    /** Waits (frame by frame) until the page shows that text. */
    fun shows(text: String): Boolean {
        settle(300) { text in texts() }
        return text in texts()
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    fun nodes(): List<SemanticsNode> {
        val top = root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun node(text: String): SemanticsNode? =
        nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Taps the clickable node that shows that text (itself or its nearest clickable parent). */
    fun tap(text: String, last: Boolean = false) {
        val click = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .let { if (last) it.reversed() else it }.firstNotNullOfOrNull { found ->
                generateSequence(found) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
            } ?: error("nothing to tap with \"$text\" in ${texts()}")
        click.action!!.invoke()
        settle()
    }
}
