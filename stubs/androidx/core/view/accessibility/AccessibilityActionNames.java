// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat's getActionSymbolicName (package-private there), read from the library's unlabelled action.
package androidx.core.view.accessibility;

public final class AccessibilityActionNames {

    private static final String PREFIX = "AccessibilityActionCompat: ";

    private AccessibilityActionNames() {
    }

    /** The library's symbolic name of an action id ("ACTION_UNKNOWN" when it has none). */
    public static String getActionSymbolicName(int actionId) {
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString().substring(PREFIX.length());
    }
}
