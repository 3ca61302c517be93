/*
 * Stores one settings row's arguments and re-invokes either switchItem or settingsItem on restart.
 * Which one it calls depends on the public constructor that built it.
 */
package app.settings

import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.ui.AppUiUtils

/**
 * Re-runs a settings row: built with (icon, title, summary, onClick, enabled, changed) it re-runs
 * AppUiUtils.settingsItem, with (checked, icon, title, summary, onClick, changed) AppUiUtils.switchItem.
 */
class SettingsItemRestart private constructor(
    private val switch: Boolean, private val flag: Boolean, private val icon: Painter, private val title: String,
    private val summary: String, private val onClick: Function0<*>, private val changed: Int
) : (Composer, Int) -> Unit {

    /**
     * Plain row form: switch is false and flag carries enabled.
     */
    constructor(icon: Painter, title: String, summary: String, onClick: Function0<*>, enabled: Boolean, changed: Int) :
        this(false, enabled, icon, title, summary, onClick, changed)

    /**
     * Switch row form: switch is true and flag carries checked.
     */
    constructor(checked: Boolean, icon: Painter, title: String, summary: String, onClick: Function0<*>, changed: Int) :
        this(true, checked, icon, title, summary, onClick, changed)

    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is forced on the stored flags; the changed parameter is not used.
        val flags = ChangedFlags.updateChangedFlags(this.changed or 1)
        if (switch) {
            // Both helpers take the flags and composer first, then the row arguments in reverse
            // order, with flag last as checked or enabled.
            AppUiUtils.switchItem(flags, composer, onClick, title, summary, icon, flag)
        } else {
            AppUiUtils.settingsItem(flags, composer, onClick, title, summary, icon, flag)
        }
    }
}
