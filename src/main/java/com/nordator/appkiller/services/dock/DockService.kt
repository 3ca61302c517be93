package com.nordator.appkiller.services.dock

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The floating dock (overlay) service; its behaviour comes with the dock issue.
 */
class DockService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
