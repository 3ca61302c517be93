package com.nordator.appkiller.ui.activities.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.ads.AdsViewModel
import app.backup.BackupViewModel
import app.consent.flow.ConsentDispatch
import app.ui.ActionRunner
import app.navigation.screens.NavigateToTryPremiumEffect
import app.navigation.screens.RefreshOnConditionEffect
import app.navigation.screens.SendShowUpgradeEffect
import app.navigation.screens.TryPremiumScreen
import app.navigation.screens.UpgradeScreen
import app.settings.PreferenceKeys
import appscreens.AppScreens
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.internal.ads.Gb
import com.google.android.gms.internal.ads.bd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import screens.ComposeSwitches
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64

/** Issue 14: the Upgrade page, the check at start and the Try-premium page. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    @Before
    fun setUp() {
        Shell.store()
        Shell.started()
    }

    @After
    fun tearDown() {
        C2.c_2.setPurchase(null)
        C2.c_2.setProductDetails(null)
        AdLoader.setTestAd(null)
        bd.setTestFill(false)
    }

    /** The store lists the premium product at a price. */
    private fun listed() = C2.c_2.setProductDetails(C2.i_2("appkiller_premium", "Premium", "", C2.h_2("$0.99")))

    /** The Upgrade page as ScreenComposable builds it (page id 4). */
    private fun Shell.upgradePage(): BackupViewModel {
        val vm = model(BackupViewModel::class)
        val appState = activity.getViewModel()
        host(UpgradeScreen(true) to { c, _ ->
            LaunchedEffect(Unit) { u6.C_2.w(this, null, 0, SendShowUpgradeEffect(appState, null), 3) }
            val dialog = remember { l5.a_2() }
            LaunchedEffect(vm.switchState.value) { u6.C_2.w(this, null, 0, RefreshOnConditionEffect(vm, appState, dialog, null), 3) }
            AppScreens.PremiumScreen(vm.enabled.value, vm.label.value, vm.option.value, !(vm.switchState.value as Boolean), true, dialog,
                { }, { }, ConsentDispatch(vm, appState, dialog, activity, 2), c, 0)
        })
        return vm
    }

    @Test
    fun upgradePageShowsTheProduct_buyIsCancelledAndRestoreFindsNothing() {
        listed()
        val shell = Shell.launch()
        val vm = shell.upgradePage()
        assertTrue(shell.texts(shell.nodes().first { shell.texts(it).any { t -> "$0.99" in t } }).isNotEmpty())
        assertNull(shell.node("Restore purchase"))
        assertTrue(shell.activity.getViewModel().currentScreen.value is UpgradeScreen)
        shell.click("Buy")
        assertFalse(vm.billing.isProcessing)
        assertEquals(false, vm.switchState.value)
        assertFalse(shell.activity.getViewModel().isPremium())
        assertEquals(false, stored(PreferenceKeys.isPremium, false))
    }

    @Test
    fun purchaseFailingTheSignatureGrantsNothing_storedPremiumIsRevokedAtStart() {
        val signer = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val json = "{\"productId\":\"appkiller_premium\",\"purchaseToken\":\"t\",\"purchaseState\":0,\"acknowledged\":true}"
        val sign = Signature.getInstance("SHA1withRSA").apply { initSign(signer.private); update(json.toByteArray()) }.sign()
        C2.c_2.setPurchase(Purchase(json, Base64.getEncoder().encodeToString(sign)))
        listed()
        val shell = Shell.launch()
        val vm = shell.upgradePage()
        shell.click("Buy")
        assertEquals(false, vm.switchState.value)
        assertFalse(shell.activity.getViewModel().isPremium())

        C2.c_2.setPurchase(null)
        Shell.store(PreferenceKeys.isPremium to true, PreferenceKeys.isTurboMode to true, PreferenceKeys.colorIndex to 3)
        val next = Shell.launch().until { !stored(PreferenceKeys.isPremium, true) && stored(PreferenceKeys.colorIndex, 3) == 0 }.activity.getViewModel()
        assertEquals(false, stored(PreferenceKeys.isPremium, true))
        assertEquals(false, stored(PreferenceKeys.isTurboMode, true))
        assertEquals(0, stored(PreferenceKeys.colorIndex, 3))
        assertFalse(next.isPremium())
        assertTrue(next.isPremiumLocked())
    }

    /** The Try-premium page as ScreenComposable builds it (page id 5). */
    private fun Shell.tryPremiumPage() {
        val vm = model(AdsViewModel::class)
        host(TryPremiumScreen.INSTANCE to { c, _ ->
            LaunchedEffect(Unit) { u6.C_2.w(this, null, 0, NavigateToTryPremiumEffect(activity.getViewModel(), null), 3) }
            ComposeSwitches.SwitchScreen(vm.primary.value, vm.secondary.value, ActionRunner(activity.getViewModel(), vm, activity, 4), { }, c, 0)
        })
    }

    @Test
    fun tryPremiumWithoutAnAdSaysSo_watchingOneGrantsThreeHoursThatEnd() {
        val shell = Shell.launch()
        shell.tryPremiumPage()
        assertEquals(TryPremiumScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
        shell.click("Try again")
        assertEquals("No ads are available now. Try again later.", ShadowToast.getTextOfLatestToast())

        bd.setTestFill(true)
        val second = Shell.launch()
        second.tryPremiumPage()
        second.click("Watch ad")
        assertFalse(second.activity.getViewModel().isPremium())
        bd.getShown().watchToReward()
        second.until { second.activity.getViewModel().isPremium() && stored(PreferenceKeys.isTurboMode, false) }
        assertTrue(second.activity.getViewModel().isPremium())
        assertEquals(true, stored(PreferenceKeys.isTPremium, false))
        val stamp = stored(PreferenceKeys.tPremiumTimeStamp, 0L)
        assertTrue(System.currentTimeMillis() - stamp < 60_000)

        Shell.store(PreferenceKeys.tPremiumTimeStamp to stamp - 3 * 3600_000L)
        val later = Shell.launch().until { !stored(PreferenceKeys.isTPremium, true) }.activity.getViewModel()
        assertFalse(later.isPremium())
        assertEquals(false, stored(PreferenceKeys.isTPremium, true))
    }

    @Test
    fun homeShowsATestFilledNativeAdAndDestroysItWhenLeft_withoutFillNothing() {
        val shell = Shell.launch()
        shell.until { shell.activity.getViewModel().isPremiumLocked() }
        assertTrue(shell.activity.getViewModel().isPremiumLocked())
        assertNull(shell.node("Ad headline"))

        val ad = Gb("Ad headline", "Ad body")
        AdLoader.setTestAd(ad)
        val second = Shell.launch()
        second.until { second.node("Ad headline") != null }
        assertNotNull(second.node("Ad body"))
        second.click("More").until { ad.destroyed }
        assertTrue(ad.destroyed)
    }
}
