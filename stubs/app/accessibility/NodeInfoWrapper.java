// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: info = the wrapped platform node (unwrap()), actionSymbolicName = getActionSymbolicName.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {

    private static final String PREFIX = "AccessibilityActionCompat: ";

    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    /** The library's symbolic name of an action id ("ACTION_UNKNOWN" when it has none), read from its unlabelled action. */
    public static String actionSymbolicName(int actionId) {
        return new AccessibilityActionCompat(actionId, null).toString().substring(PREFIX.length());
    }
}
