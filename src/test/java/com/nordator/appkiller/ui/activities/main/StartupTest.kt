/*
 * Tests what MainActivity shows and starts at launch. It covers the introduction of a new install,
 * the start-up of an app started before (consent, a single ads start and the unique work
 * "AppKiller") and the GDPR page that follows a required consent form. setUp clears the settings,
 * resets MobileAds' count of starts and grants the notification permission. tearDown turns the
 * test consent form off again.
 */
package com.nordator.appkiller.ui.activities.main

import android.Manifest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.navigation.screens.GdprScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.StartupScreen
import app.settings.PreferenceKeys
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.internal.ConsentSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The introduction, the startup sequence and the GDPR page. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Shell.store()
        MobileAds.reset()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun tearDown() = ConsentSdk.setTestForm(false)

    /**
     * The future's get() blocks until WorkManager returns the infos of the unique work.
     */
    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppKiller").get()

    /** Turns the introduction's pages as the user does and finishes it. */
    private fun Shell.introduction(): Shell {
        assertTrue(node("Welcome") != null)
        assertEquals(StartupScreen.INSTANCE, activity.getViewModel().currentScreen.value)
        click("Next")
        assertTrue(node("Notifications") != null)
        // From Android 13 the second page asks for the notification permission; the answer opens the last page.
        click("Next").until { node("Privacy policy") != null }
        assertTrue(node("Privacy policy") != null)
        return click("Get started")
    }

    @Test
    fun introductionPagesTurnThenFinishingStoresTheFlagAndOpensHome() {
        val shell = Shell.launch().introduction()
        val vm = shell.activity.getViewModel()
        shell.until { vm.currentScreen.value == HomeScreen.INSTANCE }
        assertEquals(HomeScreen.INSTANCE, vm.currentScreen.value)
        assertEquals(true, stored(PreferenceKeys.isAppStarted, false))
        // A second launch without clearing the settings must open directly on Home, because the
        // flag is now stored.
        val next = Shell.launch()
        assertEquals(HomeScreen.INSTANCE, next.activity.getViewModel().currentScreen.value)
        assertEquals(null, next.node("Welcome"))
    }

    @Test
    fun startupSequenceWithoutPremiumUpdatesConsentStartsAdsOnceAndSchedulesTheCheck() {
        Shell.started()
        // setUp does not reset the form count, so the count is read first and later checks compare
        // against it.
        val shown = ConsentSdk.getFormShownCount()
        // The test waits for both the ads start and the scheduled work. It then requires exactly
        // one start and no form shown, because no form is required.
        val shell = Shell.launch().until { MobileAds.getInitializeCount() > 0 && work().isNotEmpty() }
        assertEquals(1, MobileAds.getInitializeCount())
        assertEquals(shown, ConsentSdk.getFormShownCount())
        assertTrue(shell.activity.getViewModel().isPremiumLocked())
        // single() also asserts that exactly one work is scheduled under the name.
        assertEquals(WorkInfo.State.ENQUEUED, work().single().state)

        // A required form is shown first; ads start once the user has answered it.
        MobileAds.reset()
        // MobileAds.reset() zeroed the start count, so exactly one start after one more form shows
        // that ads wait for the form.
        ConsentSdk.setTestForm(true)
        Shell.launch().until { MobileAds.getInitializeCount() > 0 }
        assertEquals(shown + 1, ConsentSdk.getFormShownCount())
        assertEquals(1, MobileAds.getInitializeCount())
    }

    @Test
    fun requiredConsentFormShowsThenTheIntroductionEndsOnTheGdprPageWhoseFormReturnsHome() {
        // started() is not called here, so the introduction runs after the form; it must end on
        // GdprScreen rather than Home.
        ConsentSdk.setTestForm(true)
        val shell = Shell.launch().until { ConsentSdk.getFormShownCount() > 0 }.introduction()
        val vm = shell.activity.getViewModel()
        shell.until { vm.currentScreen.value == GdprScreen.INSTANCE }
        assertEquals(GdprScreen.INSTANCE, vm.currentScreen.value)
        val shown = ConsentSdk.getFormShownCount()
        // Consent options must show the form once more and then return to Home.
        shell.click("Consent options").until { vm.currentScreen.value == HomeScreen.INSTANCE }
        assertEquals(shown + 1, ConsentSdk.getFormShownCount())
        assertEquals(HomeScreen.INSTANCE, vm.currentScreen.value)
    }
}
