/*
 * Sets up the application. On creation it fetches the generated Hilt component once, runs the
 * framework's onCreate, and registers the low-importance notification channel that ScheduleService
 * posts its running-apps count to. It also gives WorkManager its configuration.
 */
package com.nordator.appkiller

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Configuration
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import R4.a_2
import o2.j_2

class App : Application(), GeneratedComponentManager<Any>, Configuration.Provider {

    /** WorkManager initializes itself on first use with the default configuration. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    var initialized = false
    val component: ApplicationComponentManager = ApplicationComponentManager(j_2(18, this))

    fun ensureInitialized() {
        // The flag limits component.generatedComponent() to one call even if ensureInitialized runs again.
        if (!initialized) {
            initialized = true
            component.generatedComponent() as a_2
        }
        // onCreate relies on this call to run Application.onCreate, because it never calls super
        // itself.
        super.onCreate()
    }

    override fun generatedComponent(): Any {
        return component.generatedComponent()
    }

    override fun onCreate() {
        ensureInitialized()
        val context = applicationContext

        // Create notification channel for running apps count
        val name = "Channel: Running Apps"
        val descriptionText = "This channel is used to notify the number of running apps"
        val importance = NotificationManager.IMPORTANCE_LOW
        // The first argument is the channel ID, and ScheduleService builds its notifications with
        // that same string, so the two must stay identical; "AppKiller" is the name users see for
        // the channel.
        val mChannel = NotificationChannel(name, "AppKiller", importance).apply {
            description = descriptionText
            setShowBadge(false)
            enableLights(false)
        }
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)
    }
}
