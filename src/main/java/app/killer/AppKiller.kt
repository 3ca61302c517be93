package app.killer

/**
 * The answer of the runtime-permission request (ScreenComposable's PermissionStatus): granted,
 * not asked yet (or rationale pending), denied.
 */
enum class AppKiller {
    AutoKill,
    Crashlytics,
    AdMob,
}
