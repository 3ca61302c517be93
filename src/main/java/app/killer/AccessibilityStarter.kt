/*
 * Prepares a kill run. The accessibility service's config is narrowed first. Then preferences are
 * read, and a new scheduler is built and wired to a KillParams that carries the caller's
 * callbacks, package list and controller.
 */
package app.killer

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityEvent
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
        AppAccessService.instance?.let { service ->
            service.listener = session
            // The service info is read, changed and written back so that events are only window
            // state changes. It also asks for view ids and interactive windows, with no delay
            // between events.
            val info = service.serviceInfo
            if (info != null) {
                info.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                info.flags = AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS or AccessibilityServiceInfo.FLAG_RETRIEVE_INTERACTIVE_WINDOWS
                info.notificationTimeout = 0L
                service.serviceInfo = info
            }
        }

        val prefs = session.dataStore as PreferenceDataStore
        // This is false when the turbo key has never been stored.
        val skipForceStopCheck = prefs.getBoolean(PreferenceKeys.isTurboMode, false)
        if (AppUiUtils.isMiuiDevice()) {
            prefs.putLong(PreferenceKeys.lastFsTimeStamp, System.currentTimeMillis())
        }

        session.state = AppKillScheduler(session.context as Context)
        val scheduler = session.state ?: return
        val listener = KillParams()
        listener.onResult = onResult
        listener.apps = packages
        listener.controller = session
        listener.onDone = onDone
        // The package list is cleared before copying so it holds exactly the given packages.
        // skipDelay takes the turbo flag, and listener is set before checkPackages() so it is in
        // place when the run begins.
        if (!scheduler.running) {
            scheduler.running = true
            scheduler.packages.clear()
            scheduler.packages.addAll(packages)
            scheduler.skipDelay = skipForceStopCheck
            scheduler.listener = listener
            scheduler.checkPackages()
        }
    }
}
