package com.nordator.appkiller.utils;

/**
 * Result of a runtime-permission request, as the permission launcher reports it with the
 * permission's name (handleRuntimePermission). Granted: the user allowed it. Rationale: refused,
 * and the system would still show the dialog again. Denied: refused for good.
 */
public enum PermissionStatus {
    Granted,
    Rationale,
    Denied
}
