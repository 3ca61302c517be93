package app.settings

/** A switch row's title (kind 0) or summary (kind 1). */
class SwitchItemText(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        N.q_2.composable(SettingsItemText.content, composer as N.q_2, 0, text, kind, true)
    }
}
