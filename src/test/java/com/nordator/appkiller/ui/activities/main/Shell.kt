package com.nordator.appkiller.ui.activities.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** MainActivity started as the launcher starts it, with what a test needs to read its screen. */
class Shell private constructor(val controller: ActivityController<MainActivity>) {

    val activity: MainActivity get() = controller.get()

    /** Lets the view model read its settings and Compose draw its frames. */
    fun settle(): Shell {
        repeat(40) {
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

    /** Every node of the merged semantics tree. */
    fun nodes(): List<SemanticsNode> {
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun node(text: String): SemanticsNode? = nodes().firstOrNull { text in texts(it) }

    fun isSelected(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Selected) == true

    /** What the activity shows (Robolectric's native graphics draw it). */
    fun screenshot(): Bitmap {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** The colour at a point of what the activity shows. */
    fun pixel(x: Float, y: Float): Int = screenshot().getPixel(x.toInt(), y.toInt())

    companion object {
        /** Stores settings as an earlier run of the app would have left them (none before: a new install). */
        fun store(vararg values: Pair<v1.e_2, Any>) = runBlocking {
            val store = PreferenceDataStore(RuntimeEnvironment.getApplication())
            if (values.isEmpty()) store.dataStore.edit { it.clear() }
            for ((key, value) in values) store.set(key, value)
        }

        /** The settings of an app that was started before. */
        fun started() = store(PreferenceKeys.isAppStarted to true)

        fun launch(): Shell = Shell(Robolectric.buildActivity(MainActivity::class.java).setup()).settle()
    }
}
