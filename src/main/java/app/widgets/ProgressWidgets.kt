/*
 * Draws a linear progress indicator of fixed width, driven by an Animatable that a LaunchedEffect
 * runs. TimedProgress exposes it to Java callers by wrapping the composable in a restart group.
 */
package app.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.TimedProgressRestart

/**
 * A progress bar width dp wide that fills over duration ms (at once when not animated), then
 * hands true to onFinished. TimedProgressRestart re-runs it.
 */
object ProgressWidgets {

    /**
     * The Animatable is remembered per duration, so a new duration gives a fresh bar starting at
     * 0, or at 1 when not animated. A change of animated alone keeps the old one.
     */
    private val timed: @Composable (Float, Long, Function1<Any?, Any?>, Boolean) -> Unit = { width, duration, onFinished, animated ->
        val progress = remember(duration) { Animatable(if (animated) 0f else 1f) }
        LaunchedEffect(duration, animated) {
            if (animated) {
                // A linear tween fills the bar at a steady rate: with duration 2000 it reaches 0.5
                // after 1000 ms. duration is narrowed to Int first.
                progress.animateTo(1f, tween(duration.toInt(), easing = LinearEasing))
            }
            onFinished(true)
        }
        LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.width(width.dp))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TimedProgress(width: Float, duration: Long, onFinished: Function1<*, *>, animated: Boolean, composer: Composer, changed: Int) {
        val real = composer.startRestartGroup(-1187653229)
        ComposeInterop.composable(timed, real, 0, width, duration, onFinished as Function1<Any?, Any?>, animated)
        real.endRestartGroup()?.updateScope { c, _ -> TimedProgressRestart(width, duration, onFinished, animated, changed).invoke(c, 0) }
    }
}
