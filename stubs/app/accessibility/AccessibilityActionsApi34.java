// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.Api34Impl: scrollInDirection = getActionScrollInDirection (API 34 and later only).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionsApi34 {

    private AccessibilityActionsApi34() {
    }

    public static Object scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
