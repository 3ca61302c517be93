package app.killer

import android.content.Context
import app.killer.listener.KillParams
import app.killer.task.AppKillScheduler
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.ui.AppUiUtils
import com.nordator.appkiller.services.AppAccessService

// Routes AppAccessService's window state events to this session, reads the skip flag,
// stores a timestamp when AppUiUtils.isMiuiDevice() holds, then creates a fresh
// AppKillScheduler for the packages and starts it.
class AccessibilityStarter(
    private val session: AppKillerController,
    private val packages: ArrayList<String>,
    private val onResult: Function1<*, *>,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // Without a connected service, events are not routed here, but the scheduler below still
        // starts.
        AppAccessService.instance?.let { s ->
            s.listener = session
            val info = s.serviceInfo
            if (info != null) {
                // 32: TYPE_WINDOW_STATE_CHANGED; 80: FLAG_REPORT_VIEW_IDS | FLAG_RETRIEVE_INTERACTIVE_WINDOWS
                info.eventTypes = 32
                info.flags = 80
                info.notificationTimeout = 0L
                // Assigning serviceInfo back applies the new event types and flags. A timeout of 0
                // delivers events without waiting to batch them.
                s.serviceInfo = info
            }
        }

        val prefs = session.dataStore as PreferenceDataStore
        // The check is not skipped when the key is unset.
        val skipForceStopCheck = prefs.getBoolean(PreferenceKeys.isTurboMode, false)
        if (AppUiUtils.isMiuiDevice()) {
            prefs.putLong(PreferenceKeys.lastFsTimeStamp, System.currentTimeMillis())
        }

        // Every run replaces session.state, so events go to this new scheduler.
        session.state = AppKillScheduler(session.context as Context)
        val scheduler = session.state ?: return
        val listener = KillParams()
        listener.onResult = onResult
        listener.apps = packages
        listener.controller = session
        listener.onDone = onDone
        if (!scheduler.running) {
            scheduler.running = true
            scheduler.packages.clear()
            // scheduler.packages gets a copy of the entries, while listener.packages shares the
            // caller's list.
            scheduler.packages.addAll(packages)
            scheduler.skipDelay = skipForceStopCheck
            scheduler.listener = listener
            scheduler.checkPackages()
        }
    }
}
