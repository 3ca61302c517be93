package app.killer.listener

import app.killer.AppKillerController
import app.killer.PackageCheckTask
import com.nordator.appkiller.services.AppAccessService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Listener of one auto-mode run: AccessibilityStarter fills it, AppKillScheduler reports progress
 * and the end of the run to it.
 */
class KillParams {
    var controller: AppKillerController? = null
    var apps = ArrayList<String>()
    var onResult: Function1<*, *>? = null
    var onDone: (() -> Unit)? = null

    /** Progress text for the package at position (label and count) to onResult; runs on Main. */
    val onProgress: (Int, ArrayList<String>, String) -> Unit = { position, apps, label ->
        @Suppress("UNCHECKED_CAST")
        (onResult as ((String) -> Unit)?)?.invoke(PackageCheckTask.progressText(label, position, apps.size))
    }

    /** The run is over: stop the scheduler, silence the service, then call onDone on Main. */
    suspend fun onFinished() {
        controller?.state?.running = false
        AppAccessService.instance?.let { service ->
            service.listener = null
            val info = service.serviceInfo
            if (info != null) {
                info.eventTypes = 0
                info.flags = 0
                info.notificationTimeout = 0L
                service.serviceInfo = info
            }
        }
        withContext(Dispatchers.Main.immediate) {
            onDone?.invoke()
        }
    }
}
