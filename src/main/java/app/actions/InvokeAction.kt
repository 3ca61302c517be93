package app.actions

/** Runs the wrapped click (kind 1: a switch row, 2: a settings row). */
class InvokeAction(private val kind: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
