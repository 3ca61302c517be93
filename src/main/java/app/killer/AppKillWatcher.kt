package app.killer

import android.content.Context
import android.content.pm.ApplicationInfo
import app.killer.util.PackageHelper
import kotlinx.coroutines.delay

// Checks every 100ms (about 6s at most) while the session isn't running whether the
// package has been stopped, then clears the running flag and sends the result.
class AppKillWatcher(
    private val session: AppKillerController,
    private val packageName: String,
) {
    private var attempts = 0
    private var killed = false

    suspend fun run() {
        // If session.running is already true, no check is made and killed false is reported.
        while (!session.running) {
            attempts++
            val pm = (session.context as Context).packageManager
            val info = PackageHelper.getAppInfo(pm, packageName)
            if (info != null && (info.flags and ApplicationInfo.FLAG_STOPPED) != 0) {
                killed = true
                break
            }
            delay(100L)
            // The count is checked after the delay, so there are at most 61 checks, about 6.1s.
            if (attempts > 60) break
        }
        session.running = false
        // Each run sends one value that PackageKillLoop's receive waits for.
        session.channel?.send(killed)
    }
}
