/*
 * Checks that AppKillerHelper.shouldRunCheck keeps temporary premium for three hours from
 * tPremiumTimeStamp. Past that window it returns false, clears isTPremium and turbo mode, sets
 * colorIndex to 0 and sets isTempDone, and it keeps returning false afterwards.
 */
package app.killer.util

import app.killer.Device
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PremiumWindowTest {

    @Test
    fun temporaryPremiumLastsThreeHours() = runBlocking {
        val store = PreferenceDataStore(Device.app)
        val now = System.currentTimeMillis()
        store.set(PreferenceKeys.isTPremium, true)
        store.set(PreferenceKeys.isTurboMode, true)
        store.set(PreferenceKeys.colorIndex, 4)
        // A timestamp 2 h old falls inside the 3 h window.
        store.set(PreferenceKeys.tPremiumTimeStamp, now - 2 * 3_600_000L)
        assertTrue(AppKillerHelper.shouldRunCheck(store))

        // At 3 h and 1 s old, the timestamp is just outside the window.
        store.set(PreferenceKeys.tPremiumTimeStamp, now - 3 * 3_600_000L - 1000)
        assertFalse(AppKillerHelper.shouldRunCheck(store))
        assertFalse(store.get(PreferenceKeys.isTPremium, true))
        assertFalse(store.get(PreferenceKeys.isTurboMode, true))
        assertEquals(0, store.get(PreferenceKeys.colorIndex, -1))
        assertTrue(store.get(PreferenceKeys.isTempDone, false))
        // The second call still gives false, now that isTPremium has been cleared.
        assertFalse(AppKillerHelper.shouldRunCheck(store))
    }
}
