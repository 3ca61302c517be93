/*
 * Decides whether one accessibility event reaches the scheduler. Nothing happens without a
 * scheduler. The source node is recycled when the scheduler is stopped, or when the node is null,
 * has no children, has a window id of zero or less, or has a window already queued. Otherwise the
 * node goes to the current task.
 */
package app.killer

import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

// Feeds one accessibility event into the live AppKillScheduler.
class AccessEventTask(
    private val session: AppKillerController,
    private val event: AccessibilityEvent,
    private val packageName: String,
) {
    suspend fun run() {
        val scheduler = session.state ?: return
        val node = event.source
        val type = event.eventType
        if (!scheduler.running) {
            recycle(node)
            return
        }
        if (node == null || node.childCount == 0 || node.windowId <= 0 || scheduler.queue.contains(node.windowId)) {
            recycle(node)
        } else {
            scheduler.currentTask?.onNodeEvent(node, packageName, type)
        }
    }

    private fun recycle(node: AccessibilityNodeInfo?) {
        if (node != null) {
            // Recycling is skipped from API 33 on, where recycle() is deprecated, and any
            // exception it throws is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                try {
                    node.recycle()
                } catch (e: Exception) {
                }
            }
        }
    }
}
