/*
 * Wraps a fixed up-arrow icon in a ComposableLambdaAdapter that Java callers can invoke with a
 * composer and change flags. The adapter's invoke casts the composer and composes the stored arrow
 * lambda.
 */
package app.ui.lambdas

import androidx.compose.runtime.internal.ComposableLambdaAdapter
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The floating action button's content (controls/ButtonContent's default kind): an up arrow. */
object ButtonLambdas {

    private val arrow: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null) }

    @JvmField
    val Content: ComposableLambdaAdapter = ComposableLambdaAdapter(-1771806214, ArrowContent(), false)

    private class ArrowContent : (Any?, Any?) -> Unit {
        override fun invoke(composer: Any?, changed: Any?) {
            // The incoming changed flags are ignored, and the arrow is always composed with 0.
            ComposeInterop.composable(arrow, composer as Composer, 0)
        }
    }
}
