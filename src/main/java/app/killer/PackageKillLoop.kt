package app.killer

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.killer.util.PackageHelper
import app.settings.PreferenceDataStore
import app.settings.SaveHistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Goes through the queued packages: for each installed one it updates the UI on the main
// thread, starts a watcher on the IO dispatcher and waits on the session channel for
// whether the app was stopped; stopped apps are counted and saved. Finally waits 400ms
// and finishes on the main thread.
class PackageKillLoop(
    private val session: AppKillerController,
    private val packages: ArrayList<String>,
    private val onItem: Function1<*, *>,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // A new channel is set before any watcher launches, because each watcher sends its result
        // on it.
        session.channel = Channel()
        val total = packages.size
        for ((index, packageName) in packages.withIndex()) {
            val pm = (session.context as Context).packageManager
            // Skipped packages still use up an index, so progress follows the original list, for
            // example item 3 of 5.
            if (!PackageHelper.isInstalled(pm, packageName)) continue
            withContext(Dispatchers.Main.immediate) {
                PackageCheckTask(onItem, index, total, session, packageName).run()
            }
            session.scope.launch(Dispatchers.IO) {
                AppKillWatcher(session, packageName).run()
            }
            // Waiting for the single result keeps packages one at a time. A null channel gives
            // null, which counts as not stopped.
            val killed = session.channel?.receive()
            if (killed == true) {
                // session.index counts only stopped apps, not every package checked.
                session.index++
                val prefs = session.dataStore as PreferenceDataStore
                prefs.saveHistoryEntry(packageName)
            }
        }
        // The 400ms wait comes after the last package and before the finish runs on the main
        // thread.
        delay(400L)
        withContext(Dispatchers.Main.immediate) {
            ResumeCheckTask(onDone).run()
        }
    }
}
