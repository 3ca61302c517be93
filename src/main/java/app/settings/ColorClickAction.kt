package app.settings

/** A swatch's click in the colour picker (kind 0): onColorChanged(index). */
class ColorClickAction(private val index: Int, private val kind: Int, private val onColorChanged: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onColorChanged as Function1<Any?, Any?>).invoke(index)
    }
}
