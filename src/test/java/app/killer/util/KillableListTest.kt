/*
 * Sets up packages that are each kept out by a different rule, plus two recorded as invalid, and
 * checks what PackageHelper.listKillablePackages returns. The excluded ones are a home app, the
 * default keyboard, a whitelisted package, systemui, a disabled app, a stopped app and one without
 * a launcher activity. The two invalid packs are split by whether usage stats show them resumed
 * after the stored last force-stop time.
 */
package app.killer.util

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import app.killer.Device
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KillableListTest {

    @Test
    fun listsLaunchableEnabledAppsNotLeftOut() {
        val app = Device.app
        listOf("com.list.ok", "com.list.home", "com.list.keyboard", "com.list.white", "com.android.systemui",
            "com.list.used", "com.list.unused").forEach { Device.install(it) }
        // These three are installed but disabled, already stopped, or without a launcher activity.
        Device.install("com.list.disabled", enabled = false)
        Device.install("com.list.stopped", stopped = true)
        Device.install("com.list.nolaunch", launchable = false)
        val home = ComponentName("com.list.home", "com.list.home.Main")
        // The extra HOME and DEFAULT filter makes com.list.home resolve as a home activity.
        shadowOf(app.packageManager).addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        val keyboard = InputMethodInfo("com.list.keyboard", "com.list.keyboard.Ime", "Keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
        // The keyboard is both enabled and set as the default input method.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.id)
        // Invalid packs: one used since the last force-stop time, one not.
        val now = System.currentTimeMillis()
        shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
            .addEvent("com.list.used", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED)
        val store = PreferenceDataStore(app)

        val killable = runBlocking {
            store.addWhitelistEntries(listOf("com.list.white"))
            store.addInvalidPack("com.list.used")
            store.addInvalidPack("com.list.unused")
            store.set(PreferenceKeys.lastFsTimeStamp, now - 3_600_000)
            PackageHelper.listKillablePackages(app.packageManager, app, store)
        }

        // Only names starting with "com." are compared. com.list.used is killable again because it
        // was used after the last force stop.
        assertEquals(setOf("com.list.ok", "com.list.used"), killable.filter { it.startsWith("com.") }.toSet())
        // com.list.unused, unused since that time, is kept as a candidate instead.
        assertEquals(setOf("com.list.unused"), runBlocking { store.getCandidatePackages() }.filter { it.startsWith("com.list") }.toSet())
    }
}
