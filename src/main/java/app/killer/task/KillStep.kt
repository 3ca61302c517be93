package app.killer.task

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.killer.PackageCheckTask
import app.killer.step.StepResult

/**
 * One step of the Settings script for a package. Step 0 opens the package's App-info page and
 * presses its force-stop button (INVALID_PACK when the page has none or it is disabled); step 1
 * presses the confirm button of the dialog that follows. Only window events of the settings apps
 * count.
 */
class KillStep(
    private val context: Context,
    private val kind: Int,
    private val settingsPackages: List<*>,
) {
    val eventTypes = listOf(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)

    suspend fun start(packageName: String?): StepResult? {
        // Step 1 opens nothing: it waits for the dialog.
        if (kind != 0) return StepResult.OK
        if (packageName == null) return StepResult.NOT_OKAY
        return try {
            context.startActivity(PackageCheckTask.appInfoIntent(packageName))
            StepResult.OK
        } catch (_: Exception) {
            StepResult.NOT_OKAY
        }
    }

    suspend fun onEvent(nodeInfo: AccessibilityNodeInfo, packageName: String?): StepResult? {
        if (!settingsPackages.contains(packageName)) {
            return StepResult.DO_NOTHING
        }
        val button = findButton(nodeInfo)
        if (kind == 0) {
            if (button == null || !button.isEnabled) {
                return StepResult.INVALID_PACK
            }
        } else if (button == null) {
            // Not the dialog yet: wait for the next window.
            return StepResult.DO_NOTHING
        }
        val target = if (button.isClickable) button else button.parent ?: button
        return if (target.performAction(AccessibilityNodeInfo.ACTION_CLICK)) StepResult.OK else StepResult.NOT_OKAY
    }

    private fun findButton(node: AccessibilityNodeInfo): AccessibilityNodeInfo? {
        val text = node.text?.toString()
        val id = node.viewIdResourceName
        val found = if (kind == 0) {
            text.equals("Force stop", ignoreCase = true) || id?.endsWith("force_stop_button") == true
        } else {
            text.equals("OK", ignoreCase = true) || id == "android:id/button1"
        }
        if (found) return node
        for (i in 0 until node.childCount) {
            val child = node.getChild(i) ?: continue
            findButton(child)?.let { return it }
        }
        return null
    }
}
