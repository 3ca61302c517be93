/*
 * Draws a centred column holding an optional icon above a line of text, both taken from resources.
 * contentSlot is the composable entry point: it resolves the modifier default, runs the slot
 * lambda and stores a restart lambda built from the raw arguments.
 */
package app.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.ContentSlotRestart

/**
 * A centred message slot: an optional icon (iconRes, 0 for none) above the text titleRes.
 * ContentSlotRestart re-runs it.
 */
object ContentSlots {

    private val slot: @Composable (Modifier, Int, Int) -> Unit = { modifier, titleRes, iconRes ->
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            // An iconRes of 0 means no icon, so 0 never reaches painterResource.
            if (iconRes != 0) {
                Icon(painterResource(iconRes), contentDescription = null)
            }
            Text(stringResource(titleRes), style = MaterialTheme.typography.bodyLarge)
        }
    }

    @JvmStatic
    fun contentSlot(modifier: Modifier?, titleRes: Int, iconRes: Int, composer: Composer, changed: Int, defaults: Int) {
        val real = composer.startRestartGroup(1939113325)
        // Bit 0 of defaults marks the modifier as not passed; then, or when it is null, the plain
        // Modifier is used. The restart gets the raw values, so it resolves the same way.
        val target = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        ComposeInterop.composable(slot, real, 0, target, titleRes, iconRes)
        real.endRestartGroup()?.updateScope { c, _ -> ContentSlotRestart(modifier, titleRes, iconRes, changed, defaults).invoke(c, 0) }
    }
}
