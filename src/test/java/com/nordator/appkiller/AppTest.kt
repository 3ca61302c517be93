/*
 * Checks that starting the application under Robolectric has already created the running-apps
 * notification channel, with its expected name and low importance. The test only reads the channel
 * from NotificationManager, so the channel has to be created during application start.
 */
package com.nordator.appkiller

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startCreatesRunningAppsChannelWithLowImportance() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel = manager.getNotificationChannel("Channel: Running Apps")
        assertEquals("AppKiller", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
    }
}
