// AppUiUtils's name for first-commit app.ui.controls.ActionContent: a settings row's icon (painter, enabled: dimmed when not) or a
// switch row's switch (kind, onClick, checked); hands on to it.
package app.settings

import app.ui.controls.ActionContent

class SettingsItemSlot private constructor(private val content: ActionContent) : (Any?, Any?, Any?) -> Unit {

    constructor(painter: app.graphics.Painter, enabled: Boolean) : this(ActionContent(l0.c_2(painter), enabled))

    constructor(kind: Int, onClick: Function0<*>, checked: Boolean) : this(ActionContent(kind, i6.a_2 { onClick() }, checked))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        content.d(scope, composer, changed)
    }
}
