// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): a swatch's click: onColorChanged(index).
package app.settings

class ColorClickAction(private val index: Int, private val kind: Int, private val onColorChanged: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onColorChanged as Function1<Any?, Any?>).invoke(index)
    }
}
