// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): a settings row's icon slot (painter, enabled) or a switch row's switch (kind, onClick, checked); draws nothing here.
package app.settings

class SettingsItemSlot private constructor(private val painter: Any?, private val onClick: Function0<*>?, private val flag: Boolean) :
    (Any?, Any?, Any?) -> Unit {

    constructor(painter: app.graphics.Painter, enabled: Boolean) : this(painter, null, enabled)

    constructor(kind: Int, onClick: Function0<*>, checked: Boolean) : this(null, onClick, checked)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
