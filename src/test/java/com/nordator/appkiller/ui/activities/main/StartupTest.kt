package com.nordator.appkiller.ui.activities.main

import android.Manifest
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.consent.ConsentViewModel
import app.consent.flow.AppViewModel
import app.consent.flow.ConsentDispatch
import app.ui.ActionRunner
import com.nordator.appkiller.utils.PermissionStatus
import androidx.compose.runtime.LaunchedEffect
import app.navigation.screens.ClearHistoryCoroutine
import app.navigation.screens.GdprScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.SetNonPipSuspend
import app.navigation.screens.StartupScreen
import app.settings.PreferenceKeys
import com.google.android.gms.ads.MobileAds
import consent.ConsentSdk
import consentui.ConsentComposables
import contextscreen.ContextScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 13: the introduction, the startup sequence and the GDPR page. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Shell.store()
        MobileAds.reset()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun tearDown() = ConsentSdk.setTestForm(false)

    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppKiller").get()

    @Test
    fun introductionPagesTurnThenFinishingStoresTheFlagAndOpensHome() {
        val shell = Shell.launch()
        val vm = shell.model(AppViewModel::class)
        val nav = shell.host(StartupScreen.INSTANCE to { c, nav ->
            LaunchedEffect(Unit) { u6.C_2.w(this, null, 0, SetNonPipSuspend(shell.activity.getViewModel(), null), 3) }
            ConsentComposables.ConsentScreen(vm.visible.value as Boolean, ActionRunner(shell.activity.getViewModel(), vm, nav, 1),
                { }, { vm.resetOnPermissionUpdate() }, { vm.handleRuntimePermission(Manifest.permission.POST_NOTIFICATIONS, PermissionStatus.Granted) }, c, 0)
        }, HomeScreen.INSTANCE to { _, _ -> }, GdprScreen.INSTANCE to { _, _ -> })
        assertTrue(shell.node("Welcome") != null)
        assertEquals(StartupScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
        shell.click("Next")
        assertTrue(shell.node("Notifications") != null)
        // From Android 13 the second page asks for the notification permission; the answer opens the last page.
        shell.click("Next")
        assertTrue(shell.node("Privacy policy") != null)
        assertEquals(false, vm.visible.value)
        shell.click("Get started").until { shell.route(nav)?.endsWith(".Home") == true }
        assertEquals(true, stored(PreferenceKeys.isAppStarted, false))
        assertEquals("com.nordator.appkiller.ui.navigation.Screen.Home", shell.route(nav))
        assertEquals(HomeScreen.INSTANCE, Shell.launch().activity.getViewModel().currentScreen.value)
    }

    @Test
    fun startupSequenceWithoutPremiumUpdatesConsentStartsAdsOnceAndSchedulesTheCheck() {
        Shell.started()
        val shown = ConsentSdk.getFormShownCount()
        val shell = Shell.launch().until { MobileAds.getInitializeCount() > 0 && work().isNotEmpty() }
        assertEquals(1, MobileAds.getInitializeCount())
        assertEquals(shown, ConsentSdk.getFormShownCount())
        assertTrue(shell.activity.getViewModel().isPremiumLocked())
        assertEquals(1, work().size)

        // A required form is shown first; ads start once the user has answered it.
        MobileAds.reset()
        ConsentSdk.setTestForm(true)
        Shell.launch().until { MobileAds.getInitializeCount() > 0 }
        assertEquals(shown + 1, ConsentSdk.getFormShownCount())
        assertEquals(1, MobileAds.getInitializeCount())
    }

    @Test
    fun gdprPageShowsTheConsentFormThenReturnsHome() {
        Shell.started()
        val shell = Shell.launch()
        val vm = shell.model(ConsentViewModel::class)
        ConsentSdk.setTestForm(true)
        val shown = ConsentSdk.getFormShownCount()
        val nav = shell.host(GdprScreen.INSTANCE to { c, nav ->
            LaunchedEffect(Unit) { u6.C_2.w(this, null, 0, ClearHistoryCoroutine(shell.activity.getViewModel(), null), 3) }
            ContextScreen.Content({ }, ConsentDispatch(vm, shell.activity, shell.activity.getViewModel(), nav, 3), c, 0)
        }, HomeScreen.INSTANCE to { _, _ -> })
        assertEquals(GdprScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
        shell.click("Consent options").until { shell.route(nav)?.endsWith(".Home") == true }
        assertEquals(shown + 1, ConsentSdk.getFormShownCount())
        assertEquals("com.nordator.appkiller.ui.navigation.Screen.Home", shell.route(nav))
        assertEquals(HomeScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
    }
}
