/*
 * Keeps every argument of one AppUiUtils.settingsScreen call, so that the call can be made again
 * later with only a Composer and a flag.
 */
package app.settings

import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import app.ui.KillerUiState
import app.ui.AppUiUtils

/** Re-runs AppUiUtils.settingsScreen. */
class SettingsScreenRestart(
    private val modeIndex: Int, private val turboModeEnabled: Boolean, private val uiData: KillerUiState, private val showNativeAd: Boolean,
    private val onThemeChanged: Function1<*, *>, private val onDynamicColorClicked: Function0<*>, private val onColorChanged: Function1<*, *>,
    private val onModeChanged: Function1<*, *>, private val onTurboModeClicked: Function0<*>, private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed argument is ignored in favour of the stored this.changed, whose bit 0
     * is set first, so 4 becomes 5 before updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        AppUiUtils.settingsScreen(
            modeIndex, turboModeEnabled, uiData, showNativeAd, onThemeChanged, onDynamicColorClicked, onColorChanged, onModeChanged,
            onTurboModeClicked, composer, ChangedFlags.updateChangedFlags(this.changed or 1)
        )
    }
}
