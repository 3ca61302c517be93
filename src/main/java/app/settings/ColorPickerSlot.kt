/*
 * Supplies one of three slots of the accent-colour settings row, chosen by kind, through a
 * composable lambda shared in the companion. invoke ignores its scope and changed arguments. It
 * passes kind and dynamicColor to ComposeInterop with changed flags 0.
 */
package app.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nordator.appkiller.R

/** The colour row's title (kind 0), summary (1) and icon (2), dimmed while dynamic colour is on (the swatches are then off). */
class ColorPickerSlot(private val kind: Int, private val dynamicColor: Boolean) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ComposeInterop.composable(content, composer as Composer, 0, kind, dynamicColor)
    }

    private companion object {
        /**
         * Kinds 0 and 1 reuse SettingsItemText's content with enabled set to !dynamicColor. Any
         * other kind draws the palette icon at 0.38 alpha while dynamic colour is on, the same
         * dimming SettingsItemText uses.
         */
        val content: @Composable (Int, Boolean) -> Unit = { kind, dynamicColor ->
            when (kind) {
                0 -> SettingsItemText.content(stringResource(R.string.settings_accent_color), 0, !dynamicColor)
                1 -> SettingsItemText.content(stringResource(R.string.settings_accent_color_summary), 1, !dynamicColor)
                else -> Icon(painterResource(R.drawable.ic_palette), null,
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = if (dynamicColor) 0.38f else 1f))
            }
        }
    }
}
