// AppUiUtils's name for first-commit app.ui.controls.ButtonContent kind 0 (a switch row's icon, tinted onSurfaceVariant): hands on to it.
package app.settings

import app.ui.controls.ButtonContent

class SwitchItemIcon(kind: Int, painter: app.graphics.Painter) : (Any?, Any?, Any?) -> Unit {
    private val icon = ButtonContent(kind, l0.c_2(painter))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        icon.d(scope, composer, changed)
    }
}
