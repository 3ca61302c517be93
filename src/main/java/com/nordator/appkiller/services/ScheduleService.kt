/*
 * Runs as a WorkManager coroutine job that counts killable packages and, if there are enough,
 * posts a notification that opens the main screen. On Android 13 and later without notification
 * permission, it cancels its own unique work instead of posting.
 */
package com.nordator.appkiller.services

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.killer.util.PackageHelper
import app.settings.PreferenceDataStore
import com.nordator.appkiller.R
import com.nordator.appkiller.ui.activities.main.MainActivity
import androidx.work.WorkManager
import androidx.core.content.ContextCompat

class ScheduleService(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED) {
            // Cancels the work enqueued under the unique name "AppKiller", and the job still
            // reports success.
            WorkManager.getInstance(context).cancelUniqueWork("AppKiller")
        } else {
            notifyRunningApps(context, 20)
        }
        return Result.success()
    }

    suspend fun notifyRunningApps(context: Context, threshold: Int) {
        val ctx = applicationContext
        val settings = PreferenceDataStore(ctx)
        val pm = context.packageManager
        val packages = PackageHelper.listKillablePackages(pm, context, settings, false)

        val count = packages.size
        // With the threshold of 20 that doWork passes, 19 packages post nothing, and 20 or more
        // post one notification.
        if (count >= threshold) {
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // set there and no flag is set on older versions.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
            val mainIntent = Intent(ctx, MainActivity::class.java)
            val notifyBuilder = NotificationCompat.Builder(context, "Channel: Running Apps")
                .setContentTitle(context.getString(R.string.notification_status, count.toString()))
                .setContentText(context.getString(R.string.notification_touch_stop))
                .setSmallIcon(R.drawable.ic_stat_kill)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 222, mainIntent, flag))
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed ID 101 makes each run replace the previous notification instead of
            // stacking a new one.
            nm.notify(101, notifyBuilder.build())
        }
    }
}
