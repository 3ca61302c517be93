/*
 * Collects app-wide helpers: scheduling the recurring ScheduleService job through WorkManager,
 * formatting dates, checking whether DockService runs, expiring the temporary premium state in
 * PreferenceDataStore, and opening PipActivity with the current UI settings. The object holds no
 * state of its own. shouldRunCheck reads and writes the store it is given. schedulePeriodicWork
 * asks WorkManager for work tagged "AppKiller" before it enqueues, so repeated calls do not stack
 * duplicate jobs.
 */
package app.killer.util

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ui.KillerUiState
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import com.nordator.appkiller.services.ScheduleService
import com.nordator.appkiller.services.dock.DockService
import com.nordator.appkiller.ui.activities.pip.PipActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object AppKillerHelper {

    fun schedulePeriodicWork(context: Context) {
        // On Android 13 and later nothing is scheduled while notification permission is denied, so
        // callers must call again once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_DENIED
            ) {
                return
            }
        }

        val workManager = WorkManager.getInstance(context)
        var isScheduled = false
        try {
            // get() blocks the calling thread until WorkManager answers; any failure leaves
            // isScheduled false and falls through to enqueuing.
            val statuses = workManager.getWorkInfosByTag("AppKiller").get()
            // The state of the last listed work decides
            for (status in statuses) {
                if (status != null) {
                    isScheduled = status.state == WorkInfo.State.RUNNING || status.state == WorkInfo.State.ENQUEUED
                }
            }
        } catch (_: Exception) {
        }

        if (!isScheduled) {
            // The job runs every 3 hours, first after a 3-hour delay, and only while the battery
            // is not low. KEEP leaves any existing unique "AppKiller" work in place, so a false
            // isScheduled never replaces a pending job.
            val constraints = Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build()
            val builder = PeriodicWorkRequest.Builder(
                ScheduleService::class.java,
                3,
                TimeUnit.HOURS
            )
            builder.setInitialDelay(3, TimeUnit.HOURS)
                .setConstraints(constraints)
                .addTag("AppKiller")
            val workRequest = builder.build()
            workManager
                .enqueueUniquePeriodicWork("AppKiller", ExistingPeriodicWorkPolicy.KEEP, workRequest)
        }
    }

    @JvmStatic fun formatDate(time: Long): String {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe; the
        // pattern gives the full month name in the default locale, a two-digit day and a
        // four-digit year, in the default time zone.
        val sdf = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val date = calendar.time

        return sdf.format(date)
    }

    fun isDockServiceRunning(context: Context): Boolean {
        try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Running services are matched by class name against DockService; any exception
            // reports false.
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (DockService::class.java.name == service.service.className) {
                    return true
                }
            }
        } catch (_: Exception) {
        }
        return false
    }

    /**
     * Returns true while the temporary premium flag is set and its time stamp is less than 3 hours old;
     * otherwise resets the related preferences and returns false.
     */
    suspend fun shouldRunCheck(store: PreferenceDataStore): Boolean {
        if (!store.get(PreferenceKeys.isTPremium, false)) {
            return false
        }
        // A missing stamp defaults to Long.MAX_VALUE, which makes the difference negative and
        // leads to the reset below.
        val isTurboUsed = store.get(PreferenceKeys.tPremiumTimeStamp, Long.MAX_VALUE)
        val now = System.currentTimeMillis()
        val diffTime = now - isTurboUsed

        // 10800000 ms is 3 hours; a stamp set one hour ago gives 3600000 and returns true, while a
        // stamp in the future gives a negative difference and falls through to the reset.
        if (diffTime in 0 until 10800000) {
            return true
        }

        // Reset the temporary state once 3 hours have passed
        store.set(PreferenceKeys.isTPremium, false)
        store.set(PreferenceKeys.isTurboMode, false)
        store.set(PreferenceKeys.colorIndex, 0)
        store.set(PreferenceKeys.isTempDone, true)

        return false
    }

    /**
     * Starts the PictureInPicture activity.
     */
    fun startPipActivity(
        context: Context,
        autoMode: Boolean,
        packs: List<String>,
        uiState: KillerUiState
    ) {
        // packs is copied because putStringArrayList takes an ArrayList.
        val bundle = Bundle().apply {
            putInt("theme_index_value", uiState.themeIndex)
            putInt("color_index_value", uiState.colorIndex)
            putBoolean("is_dynamic_color", uiState.isDynamicColor)
            putBoolean("auto_mode", autoMode)
            putStringArrayList("all_packs", ArrayList(packs))
        }

        val pipIntent = Intent(context, PipActivity::class.java)
        pipIntent.putExtras(bundle)
        // NEW_TASK is needed when the context is not an Activity, such as a service.
        pipIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(pipIntent)
    }
}
