package app.killer.data

/**
 * Packages never offered for stopping: the system UI, settings, phone and Play services.
 */
object IgnoredPackages {
    val packages = setOf(
        "android",
        "com.android.systemui",
        "com.android.settings",
        "com.android.phone",
        "com.android.server.telecom",
        "com.android.shell",
        "com.android.packageinstaller",
        "com.google.android.packageinstaller",
        "com.google.android.gms",
        "com.google.android.gsf",
        "com.android.vending",
        "com.miui.securitycenter",
    )
}
