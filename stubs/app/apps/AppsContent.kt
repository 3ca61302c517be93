// Temporary stand-in for an own class of the history-detail page (issue 8 writes the real one and deletes this): its Scaffold content (progress or the day's apps); draws nothing here.
package app.apps

class AppsContent(private val showProgress: Boolean, private val apps: ArrayList<*>, private val position: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
    }
}
