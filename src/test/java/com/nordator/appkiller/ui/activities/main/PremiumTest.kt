/*
 * Tests the premium flows through Shell: the Upgrade page reached from Home's Premium tile, the
 * check at start that takes back stored premium, the rewarded-ad trial, and Home's native ad. Each
 * test starts from the settings of an app started before. Results are read from the view model and
 * from the stored settings; the stored ones are read through stored() only after until has waited
 * for them. The purchase, product details and ad fills are set through static setters, so tearDown
 * resets them after every test.
 */
package com.nordator.appkiller.ui.activities.main

import app.navigation.screens.TryPremiumScreen
import app.navigation.screens.UpgradeScreen
import app.settings.PreferenceKeys
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.internal.ads.NativeAdImpl
import com.google.android.gms.internal.ads.RewardedAdImpl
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
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64

/** The Upgrade page, the check at start and the Try-premium page. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    @Before
    fun setUp() {
        // store() with no values clears every setting, and started() then sets only isAppStarted,
        // so each test launches to Home and not to the introduction.
        Shell.store()
        Shell.started()
    }

    @After
    fun tearDown() {
        // These setters are static, so without these resets a purchase, a product listing or an ad
        // fill from one test would still be set in the tests that follow.
        C2.c_2.setPurchase(null)
        C2.c_2.setProductDetails(null)
        AdLoader.setTestAd(null)
        RewardedAdImpl.setTestFill(false)
    }

    /** The store lists the premium product at a price. */
    private fun listed() = C2.c_2.setProductDetails(C2.i_2("appkiller_premium", "Premium", "", C2.h_2("$0.99")))

    /** Home's Premium tile opens the Upgrade page (its Buy button once the store lists the product). */
    private fun Shell.upgradePage(): Shell {
        // The view model is read before the click so that the condition can check the page the
        // click opens.
        val vm = activity.getViewModel()
        // The button reads Buy or Unavailable depending on whether the store listed the product,
        // so the wait accepts either. until gives up after 60 rounds without failing, so callers
        // assert afterwards.
        return click("Premium").until { vm.currentScreen.value is UpgradeScreen && (node("Buy") != null || node("Unavailable") != null) }
    }

    @Test
    fun upgradePageShowsTheProduct_buyIsCancelledAndRestoreFindsNothing() {
        listed()
        val shell = Shell.launch().upgradePage()
        // The price passed to C2.h_2 in listed() must appear in some text on the page.
        assertTrue(shell.nodes().any { shell.texts(it).any { t -> "$0.99" in t } })
        assertNull(shell.node("Restore purchase"))
        // No purchase is set, so Buy must leave the page on Upgrade and grant nothing. stored() is
        // given a default of false, so a key that was never written also reads false here.
        shell.click("Buy")
        assertTrue(shell.activity.getViewModel().currentScreen.value is UpgradeScreen)
        assertFalse(shell.activity.getViewModel().isPremium())
        assertEquals(false, stored(PreferenceKeys.isPremium, false))
    }

    @Test
    fun purchaseFailingTheSignatureGrantsNothing_storedPremiumIsRevokedAtStart() {
        // The purchase is signed with a freshly generated RSA key, so its signature is well formed
        // but belongs to no key the app holds.
        val signer = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        // The productId is the one that listed() puts in the store, so the purchase matches the
        // product on the page.
        val json = "{\"productId\":\"appkiller_premium\",\"purchaseToken\":\"t\",\"purchaseState\":0,\"acknowledged\":true}"
        val sign = Signature.getInstance("SHA1withRSA").apply { initSign(signer.private); update(json.toByteArray()) }.sign()
        C2.c_2.setPurchase(Purchase(json, Base64.getEncoder().encodeToString(sign)))
        listed()
        val shell = Shell.launch().upgradePage()
        shell.click("Buy")
        assertFalse(shell.activity.getViewModel().isPremium())
        assertEquals(false, stored(PreferenceKeys.isPremium, false))

        // This is the second half of the test: with no purchase set, store() with values writes
        // them over the cleared settings, as a run that had granted premium would have left them.
        C2.c_2.setPurchase(null)
        Shell.store(PreferenceKeys.isPremium to true, PreferenceKeys.isTurboMode to true, PreferenceKeys.colorIndex to 3)
        // The defaults here are the opposite of the expected values. A key that is missing would
        // read true and 3, so only written values of false and 0 end the wait.
        val next = Shell.launch().until { !stored(PreferenceKeys.isPremium, true) && stored(PreferenceKeys.colorIndex, 3) == 0 }.activity.getViewModel()
        assertEquals(false, stored(PreferenceKeys.isPremium, true))
        assertEquals(false, stored(PreferenceKeys.isTurboMode, true))
        assertEquals(0, stored(PreferenceKeys.colorIndex, 3))
        assertFalse(next.isPremium())
        assertTrue(next.isPremiumLocked())
    }

    /** The Upgrade page's Try premium button opens the Try-premium page. */
    private fun Shell.tryPremiumPage(): Shell {
        val vm = activity.getViewModel()
        // This goes through upgradePage() first; the view model is taken before, so the condition
        // can watch for TryPremiumScreen.
        return upgradePage().click("Try premium").until { vm.currentScreen.value == TryPremiumScreen.INSTANCE }
    }

    @Test
    fun tryPremiumWithoutAnAdSaysSo_watchingOneGrantsThreeHoursThatEnd() {
        // No ad is filled here, because tearDown turned RewardedAdImpl's test fill off, so the
        // page offers Try again.
        val shell = Shell.launch().tryPremiumPage()
        assertEquals(TryPremiumScreen.INSTANCE, shell.activity.getViewModel().currentScreen.value)
        shell.until { shell.node("Try again") != null }.click("Try again")
        assertEquals("No ads are available now. Try again later.", ShadowToast.getTextOfLatestToast())

        // With the fill on, a new launch shows Watch ad. Tapping it alone grants nothing; premium
        // follows only from watchToReward().
        RewardedAdImpl.setTestFill(true)
        val second = Shell.launch().tryPremiumPage()
        second.until { second.node("Watch ad") != null }.click("Watch ad")
        assertFalse(second.activity.getViewModel().isPremium())
        RewardedAdImpl.getShown().watchToReward()
        // The wait also needs isTurboMode to be stored as true, because the reward is written on
        // other threads.
        second.until { second.activity.getViewModel().isPremium() && stored(PreferenceKeys.isTurboMode, false) }
        assertTrue(second.activity.getViewModel().isPremium())
        assertEquals(true, stored(PreferenceKeys.isTPremium, false))
        // The trial's time stamp must be within a minute of now.
        val stamp = stored(PreferenceKeys.tPremiumTimeStamp, 0L)
        assertTrue(System.currentTimeMillis() - stamp < 60_000)

        // Moving the stamp back by 3 × 3,600,000 = 10,800,000 ms ages the trial by three hours.
        // store() with values only adds keys, so isTPremium stays true until the next launch
        // checks the stamp.
        Shell.store(PreferenceKeys.tPremiumTimeStamp to stamp - 3 * 3600_000L)
        // The default is true, so the wait ends only when the launch writes isTPremium as false.
        val later = Shell.launch().until { !stored(PreferenceKeys.isTPremium, true) }.activity.getViewModel()
        assertFalse(later.isPremium())
        assertEquals(false, stored(PreferenceKeys.isTPremium, true))
    }

    @Test
    fun homeShowsATestFilledNativeAdAndDestroysItWhenLeft_withoutFillNothing() {
        val shell = Shell.launch()
        // The test waits until premium is known to be locked, so the missing headline reflects no
        // fill and not settings that have not loaded yet.
        shell.until { shell.activity.getViewModel().isPremiumLocked() }
        assertTrue(shell.activity.getViewModel().isPremiumLocked())
        assertNull(shell.node("Ad headline"))

        // The native ad is handed to AdLoader before the launch, so Home shows its headline and
        // body. Leaving Home for More must mark it destroyed.
        val ad = NativeAdImpl("Ad headline", "Ad body")
        AdLoader.setTestAd(ad)
        val second = Shell.launch()
        second.until { second.node("Ad headline") != null }
        assertNotNull(second.node("Ad body"))
        second.click("More").until { ad.destroyed }
        assertTrue(ad.destroyed)
    }
}
