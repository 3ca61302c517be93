package com.nordator.appkiller.services

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import app.killer.AccessEventTask
import app.killer.AppKillerController
import kotlinx.coroutines.launch

/**
 * The accessibility service that presses the buttons of the system Settings app. While a run is
 * active its listener is the run's controller, which gets every window event through
 * AccessEventTask.
 */
class AppAccessService : AccessibilityService() {

    var listener: AppKillerController? = null

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val session = listener ?: return
        if (event == null) return
        // The session scope runs on Main.immediate, so the event is read before this call returns.
        session.scope.launch {
            AccessEventTask(session, event, event.packageName?.toString() ?: "").run()
        }
    }

    override fun onInterrupt() {
    }

    override fun onUnbind(intent: Intent?): Boolean {
        instance = null
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    companion object {
        @JvmField
        var instance: AppAccessService? = null
    }
}
