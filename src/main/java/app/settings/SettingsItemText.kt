package app.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/** A settings row's title (kind 0) or summary (kind 1); dimmed when the row is not enabled. */
class SettingsItemText(private val enabled: Boolean, private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ComposeInterop.composable(content, composer as Composer, 0, text, kind, enabled)
    }

    companion object {
        /** Title and summary of the settings rows (also the switch rows' and the colour row's): as the More page's rows draw theirs. */
        internal val content: @Composable (String, Int, Boolean) -> Unit = { text, kind, enabled ->
            val alpha = if (enabled) 1f else 0.38f
            if (kind == 0) {
                Text(text, color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha), fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium)
            } else {
                Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
