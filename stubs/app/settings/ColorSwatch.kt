// AppUiUtils's name for first-commit app.ui.controls.BorderedIcon (one colour swatch of the picker): hands on to it.
package app.settings

import app.ui.controls.BorderedIcon

class ColorSwatch(selectedColor: Int, index: Int, dynamicColor: Boolean) : (Any?, Any?) -> Unit {
    private val swatch = BorderedIcon(selectedColor, index, dynamicColor)

    override fun invoke(composer: Any?, changed: Any?) {
        swatch.f(composer, changed)
    }
}
