// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): a switch row's icon; draws nothing here.
package app.settings

class SwitchItemIcon(private val kind: Int, private val painter: app.graphics.Painter) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
