/*
 * AccessibilityCheckAction branches on these ordinals, so the declaration order matters.
 */
package app.permission.ui;

public enum PermissionType {
    ACCESSIBILITY,
    OVERLAY,
    PIP,
    USAGE_ACCESS
}
