/*
 * Shows the dock settings: a row and switch that turn the dock on or off, two radio rows for its
 * colour, and a hint with a button that runs onOverlaySettings while the overlay check fails.
 * Every choice goes out through the callbacks. The page itself holds only canShowDock, which is
 * seeded from ContextUtils.canShowDock and read again on each resume. If a resume finds the check
 * newly passing while enabled is true, the page calls onSwitch with 1 again.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.util.ContextUtils
import com.nordator.appkiller.R

/**
 * The dock page (route DockScreen): the dock switch, its colour (0 the theme's default,
 * 1 the accent colour) and, while overlays are not allowed, the way to the system screen that
 * allows them. The permission is read again on every resume: once it is granted, a dock that is
 * switched on starts as the switch starts it.
 */
object DockContent {

    /** The dock page as SettingsPageContent calls it. */
    @JvmStatic
    fun show(enabled: Boolean, color: Int, onSwitch: Function1<Any?, Any?>, onColor: Function1<Any?, Any?>, onOverlaySettings: Function0<*>,
            composer: Composer, changed: Int) {
        // Only bit 0 of the caller's changed flags is passed on.
        ComposeInterop.composable(content, composer, changed and 1, enabled, color, onSwitch, onColor, onOverlaySettings)
    }

    val content: @Composable (Boolean, Int, Function1<Any?, Any?>, Function1<Any?, Any?>, Function0<*>) -> Unit =
        { enabled, color, onSwitch, onColor, onOverlaySettings ->
            val context = LocalContext.current
            var canShowDock by remember { mutableStateOf(ContextUtils.canShowDock(context)) }
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                // Compared with the value from before the resume. For example, false before, true
                // now and enabled true sends 1 to onSwitch again, so the switch's own start path
                // runs once the permission exists. A resume with the permission unchanged sends
                // nothing.
                val allowed = ContextUtils.canShowDock(context)
                if (allowed && !canShowDock && enabled) onSwitch.invoke(1)
                // Updated after the comparison, so the next resume compares against this resume's
                // result.
                canShowDock = allowed
            }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // A tap anywhere on the row sends the opposite of enabled: 0 when the dock is on,
                // 1 when it is off.
                Row(Modifier.fillMaxWidth().clickable { onSwitch.invoke(if (enabled) 0 else 1) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.dock_enable), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.dock_enable_summary), style = MaterialTheme.typography.bodySmall)
                    }
                    // The switch maps its new checked value to 1 or 0, the same codes the row tap
                    // sends.
                    Switch(enabled, { onSwitch.invoke(if (it) 1 else 0) })
                }
                // The list index is the colour code, so the order must stay default then accent,
                // giving the default index 0 and the accent index 1.
                listOf(R.string.dock_color_default, R.string.dock_color_accent).forEachIndexed { index, label ->
                    Row(Modifier.fillMaxWidth().clickable { onColor.invoke(index) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        // Selected when color equals the index; a color outside 0 and 1 leaves
                        // both radio buttons unselected.
                        RadioButton(color == index, { onColor.invoke(index) })
                        Text(stringResource(label))
                    }
                }
                // Hidden once the last check passed; a later resume shows it again if the check
                // fails.
                if (!canShowDock) {
                    Text(stringResource(R.string.dock_overlay_needed), style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(top = 16.dp))
                    TextButton({ onOverlaySettings.invoke() }) { Text(stringResource(R.string.dock_overlay_allow)) }
                }
            }
        }
}
