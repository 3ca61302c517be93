/*
 * Holds the arguments of one colorPicker call, so the composer can call it again on restart.
 */
package app.settings

import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import app.ui.AppUiUtils

/** Re-runs AppUiUtils.colorPicker. */
class ColorPickerRestart(
    private val dynamicColor: Boolean, private val selectedColor: Int, private val columns: Int, private val onColorChanged: Function1<*, *>,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming flags are ignored. The stored changed flags, with bit 0 set, go through
        // updateChangedFlags so that the call is forced to recompose.
        AppUiUtils.colorPicker(dynamicColor, selectedColor, columns, onColorChanged, composer, ChangedFlags.updateChangedFlags(this.changed or 1))
    }
}
