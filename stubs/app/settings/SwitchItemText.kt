// Temporary stand-in for an own class of the settings page (issue 9 writes the real one and deletes this): a switch row's title (kind 0) or summary (kind 1) text.
package app.settings

class SwitchItemText(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        K.K1_2.b(text, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer as N.q_2, 0, 0, 0x1FFFE)
    }
}
