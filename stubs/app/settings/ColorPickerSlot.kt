// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): the colour row's title (0), summary (1) and icon (2); draws nothing here.
package app.settings

class ColorPickerSlot(private val kind: Int, private val dynamicColor: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
