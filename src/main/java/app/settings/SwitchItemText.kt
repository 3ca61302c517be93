/*
 * Passes a row's text and kind to SettingsItemText.content through ComposeInterop.composable,
 * using the given composer.
 */
package app.settings

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

/** A switch row's title (kind 0) or summary (kind 1). */
class SwitchItemText(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Unit {

    /**
     * scope and changed are not used.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ComposeInterop.composable(SettingsItemText.content, composer as Composer, 0, text, kind, true)
    }
}
