// Temporary stand-in for an own class of the history-detail page (issue 8 writes the real one and deletes this): its top bar (titles[titleIndex], back); draws nothing here.
package app.apps

class AppsTopBar(private val titles: Array<String>, private val titleIndex: Int, private val onBack: Function0<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
