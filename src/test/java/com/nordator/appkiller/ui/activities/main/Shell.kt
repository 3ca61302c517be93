package com.nordator.appkiller.ui.activities.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.Preferences
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** MainActivity started as the launcher starts it (or one page shown alone), with what a test needs to read its screen. */
class Shell private constructor(val controller: ActivityController<out ComponentActivity>) {

    val screen: ComponentActivity get() = controller.get()

    val activity: MainActivity get() = screen as MainActivity

    /** Lets the view model read its settings and Compose draw its frames (state written outside Compose included). */
    fun settle(): Shell {
        repeat(40) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
        }
        return this
    }

    private fun composeRoot(view: View): ViewRootForTest? = when {
        view is ViewRootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** Every node of the merged semantics trees: an open dialog's window (its own) first, then the activity's. */
    fun nodes(): List<SemanticsNode> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(dialog, screen.window.decorView).mapNotNull { composeRoot(it) }.flatMap { root ->
            generateSequence(listOf(root.semanticsOwner.rootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        }
    }

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun node(text: String): SemanticsNode? = nodes().firstOrNull { text in texts(it) }

    fun isSelected(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Selected) == true

    /** What the activity shows (Robolectric's native graphics draw it). */
    fun screenshot(): Bitmap {
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** The colour at a point of what the activity shows. */
    fun pixel(x: Float, y: Float): Int = screenshot().getPixel(x.toInt(), y.toInt())

    companion object {
        /** Stores settings as an earlier run of the app would have left them (none before: a new install). */
        fun store(vararg values: Preferences.Pair<*>) {
            val store = PreferenceDataStore(RuntimeEnvironment.getApplication())
            runBlocking { store.dataStore.edit { if (values.isEmpty()) it.clear() else it.putAll(*values) } }
        }

        /** The settings of an app that was started before. */
        fun started() = store(PreferenceKeys.isAppStarted to true)

        fun launch(): Shell = Shell(Robolectric.buildActivity(MainActivity::class.java).setup()).settle()

        /** A page's composables shown alone, for a page whose view model the test drives itself. */
        fun show(content: @Composable () -> Unit): Shell {
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            controller.get().setContent(content = content)
            return Shell(controller).settle()
        }
    }
}

/** Taps the clickable node that shows text (a clickable merges the texts inside it). */
fun Shell.click(text: String): Shell {
    val node: SemanticsNode = nodes().first { text in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    return settle()
}

fun Shell.clickable(text: String): SemanticsNode? =
    nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (text in texts(n) || n.children.any { text in texts(it) }) }

fun <T> stored(key: Preferences.Key<*>, default: T): T = runBlocking { PreferenceDataStore(RuntimeEnvironment.getApplication()).get(key, default) }

/** Lets the app run until the condition holds (settings are written on other threads), at most a few seconds. */
fun Shell.until(condition: () -> Boolean): Shell {
    repeat(60) { if (condition()) return this; settle() }
    return this
}
