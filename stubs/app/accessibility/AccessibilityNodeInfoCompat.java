// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat's getActionSymbolicName (package-private there), read from the library's unlabelled action.
package app.accessibility;

public final class AccessibilityNodeInfoCompat {

    private static final String PREFIX = "AccessibilityActionCompat: ";

    private AccessibilityNodeInfoCompat() {
    }

    /** The library's symbolic name of an action id ("ACTION_UNKNOWN" when it has none). */
    public static String getActionSymbolicName(int actionId) {
        return new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString().substring(PREFIX.length());
    }
}
