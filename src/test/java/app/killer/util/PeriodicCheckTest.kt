/*
 * Checks AppKillerHelper.schedulePeriodicWork and the ScheduleService worker through WorkManager's
 * unique work named AppKiller, read back by work(). Scheduling depends on POST_NOTIFICATIONS being
 * granted. Running the worker without that permission cancels the work. With the permission, the
 * worker posts notification 101 once enough apps can be stopped.
 */
package app.killer.util

import android.Manifest
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.killer.Device
import com.nordator.appkiller.services.ScheduleService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PeriodicCheckTest {
    /**
     * This is a getter, so it always gives the current test's application.
     */
    private val app get() = Device.app

    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppKiller").get()

    @Test
    fun schedulesEveryThreeHoursUnlessNotificationsDenied() {
        AppKillerHelper.schedulePeriodicWork(app)
        // Without POST_NOTIFICATIONS granted, nothing is enqueued.
        assertTrue(work().isEmpty())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppKillerHelper.schedulePeriodicWork(app)
        val info = work().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // Three hours is 10 800 000 ms between runs.
        assertEquals(TimeUnit.HOURS.toMillis(3), info.periodicityInfo!!.repeatIntervalMillis)

        // Without the permission the worker cancels the periodic work.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The worker is run directly with doWork, outside WorkManager's scheduling.
        runBlocking { TestListenableWorkerBuilder.from(app, ScheduleService::class.java).build().doWork() }
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
    }

    @Test
    fun notifiesWhenTwentyAppsCanBeStopped() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        (1..19).forEach { Device.install("com.periodic.app$it") }
        val worker = TestListenableWorkerBuilder.from(app, ScheduleService::class.java).build()

        runBlocking { worker.doWork() }
        // With 19 apps installed, no notification is posted. The 20th install below crosses the
        // threshold.
        assertNull(notifications.getNotification(101))

        Device.install("com.periodic.app20")
        runBlocking { worker.doWork() }
        val notification = notifications.getNotification(101)
        assertNotNull(notification)
        // The title carries the counted number, here 20.
        assertEquals("20 apps are running", shadowOf(notification).contentTitle)
    }
}
