/*
 * Fakes the device for the killer tests. It installs packages into Robolectric's package manager,
 * binds AppAccessService as the system would, and builds Settings-app accessibility events whose
 * source root holds given buttons. A test starts a run, pops the started intent with
 * nextAppInfoPage, feeds settingsWindow events to the service, and asks clicked whether the
 * service pressed a node. waitUntil idles the main looper in a loop, so posted main-thread work
 * runs while the test thread polls.
 */
package app.killer

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import com.nordator.appkiller.services.AppAccessService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The test's side of the device: installed apps, the Settings app's windows, the main thread. */
object Device {
    /**
     * This is a getter, so each call returns the current test's application, even though the
     * object outlives a test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Installing an existing package again replaces its info. That is how stop marks a package as
     * stopped. When launchable is set, an activity named pack.Main gets a MAIN/LAUNCHER filter.
     */
    fun install(pack: String, label: String = pack, launchable: Boolean = true, enabled: Boolean = true, stopped: Boolean = false) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pack
            applicationInfo = ApplicationInfo().apply {
                packageName = pack
                nonLocalizedLabel = label
                this.enabled = enabled
                // FLAG_STOPPED is the only flag ever set. Because stop reinstalls with defaults,
                // the label also reverts to the package name.
                flags = if (stopped) ApplicationInfo.FLAG_STOPPED else 0
            }
        })
        if (launchable) {
            val main = ComponentName(pack, "$pack.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /** The user presses Force stop on the App-info page. */
    fun stop(pack: String) = install(pack, stopped = true)

    /** The accessibility service as the system binds it. */
    fun connectService(): AppAccessService {
        val service = Robolectric.setupService(AppAccessService::class.java)
        // onServiceConnected is protected, so it is called through reflection after the service is
        // set up.
        AppAccessService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        return service
    }

    /** Runs the main thread until done holds. */
    fun waitUntil(seconds: Int = 5, done: () -> Boolean) {
        // The deadline is fixed once, at the start. done is checked before idling, so a condition
        // that already holds returns at once. Each pass runs posted work, then sleeps 10 ms so
        // background threads can progress.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Waits for the next started activity and gives the package whose App-info page it opens. */
    fun nextAppInfoPage(seconds: Int = 5): String {
        var intent: Intent? = null
        // nextStartedActivity removes the intent from the queue, so each call sees the next page.
        // Any intent that is not an App-info intent fails the check.
        waitUntil(seconds) { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        check(intent!!.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // For a package: URI, the scheme-specific part is the package name.
        return intent!!.data!!.schemeSpecificPart
    }

    fun button(text: String, enabled: Boolean = true): AccessibilityNodeInfo = AccessibilityNodeInfo.obtain().apply {
        this.text = text
        isClickable = true
        isEnabled = enabled
    }

    fun clicked(node: AccessibilityNodeInfo) = shadowOf(node).performedActions.contains(AccessibilityNodeInfo.ACTION_CLICK)

    /** A window of the Settings app holding these nodes. */
    fun settingsWindow(vararg nodes: AccessibilityNodeInfo): AccessibilityEvent {
        val root = AccessibilityNodeInfo.obtain()
        val window = AccessibilityWindowInfo.obtain()
        shadowOf(window).setId(7)
        shadowOf(root).setAccessibilityWindowInfo(window)
        nodes.forEach { shadowOf(root).addChild(it) }
        return AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            // The event claims to come from com.android.settings, and the root holding the buttons
            // is its source node.
            packageName = "com.android.settings"
            shadowOf(this).setSourceNode(root)
        }
    }
}
