// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): one colour swatch of the picker; draws nothing here.
package app.settings

class ColorSwatch(private val selectedColor: Int, private val index: Int, private val dynamicColor: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
