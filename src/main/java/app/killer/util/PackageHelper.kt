/*
 * Wraps PackageManager lookups so each returns a fallback ("Unknown", "0.0", null or false)
 * instead of throwing, choosing the flag-object overloads on Android 13 and later and the int-flag
 * ones before. listKillablePackages builds on them in two passes: it first gathers packages to
 * exclude (own app, default launcher and keyboard, stored packages, unused candidates), then
 * filters the installed applications against that list. isLaunchable's cache lives as long as the
 * object and is shared by every call. As a side effect, candidates used since the stored time
 * stamp are pruned from the store.
 */
package app.killer.util

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import app.killer.data.IgnoredPackages
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.settings.RemoveInvalidPacks
import kotlinx.coroutines.withContext

object PackageHelper {

    /**
     * Maps a package name to whether it has a launch intent; isLaunchable fills it, and every
     * listKillablePackages pass reads it.
     */
    private val launchableCache = mutableMapOf<String, Boolean>()

    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField val instance = this

    /**
     * Returns the app label for a package, or "Unknown" if the package cannot be resolved.
     */
    @JvmStatic fun getAppLabel(manager: PackageManager, packageName: String): String {
        return try {
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // A missing package throws NameNotFoundException, which the catch turns into
                // "Unknown".
                manager.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                manager.getApplicationInfo(packageName, 0)
            }
            manager.getApplicationLabel(info).toString()
        } catch (_: Exception) {
            "Unknown"
        }
    }

    /**
     * Returns the app version name for a package, or "0.0" if unavailable.
     */
    fun getVersionName(manager: PackageManager, packageName: String): String {
        // A null versionName maps to "0.0" as well.
        return getPackageInfoOrNull(manager, packageName, 0)?.versionName ?: "0.0"
    }

    /**
     * Returns the app icon for a package, or null if it cannot be resolved.
     */
    @JvmStatic fun getAppIcon(manager: PackageManager, pack: String): Drawable? {
        return try {
            manager.getApplicationIcon(pack)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns true if package info can be read for the package.
     */
    @JvmStatic fun isInstalled(manager: PackageManager, pack: String): Boolean {
        // Any lookup failure, such as an uninstalled package, becomes null and so false.
        return getPackageInfoOrNull(manager, pack, PackageManager.GET_META_DATA) != null
    }

    /**
     * Returns ApplicationInfo for a package, or null if unavailable.
     */
    fun getAppInfo(manager: PackageManager, packageName: String): ApplicationInfo? {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                manager.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                manager.getApplicationInfo(packageName, 0)
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns PackageInfo for a package, or null if unavailable.
     */
    @JvmStatic fun getPackageInfoOrNull(manager: PackageManager, pack: String, flags: Int): PackageInfo? {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                manager.getPackageInfo(pack, PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                @Suppress("DEPRECATION")
                manager.getPackageInfo(pack, flags)
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns the enabled, launchable installed packages, leaving out the own app, the default
     * launcher and keyboard, the stored packages, candidates not used since the stored time stamp,
     * ignored packages and, unless includeSystem is set, stopped apps.
     */
    suspend fun listKillablePackages(
        manager: PackageManager,
        context: Context,
        store: PreferenceDataStore,
        includeSystem: Boolean = false,
        includeLaunchers: Boolean = true,
        useUsage: Boolean = true
    ): List<String> {
        // The own package is always excluded. When includeLaunchers is false, the launcher,
        // keyboard, stored and candidate packages are not excluded at all.
        val killList = mutableListOf(context.packageName)
        if (includeLaunchers) {
            var homePack = ""
            val intent = Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
            }

            val defaultLauncher = try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    manager.resolveActivity(
                        intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                    )
                } else {
                    @Suppress("DEPRECATION")
                    manager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                }
            } catch (_: Exception) {
                null
            }

            // homePack stays empty when no default home activity resolves; the empty entry never
            // matches, because empty names are skipped in the final filter.
            defaultLauncher?.activityInfo?.packageName?.let {
                homePack = it
            }

            killList.add(homePack)

            var defaultKeyboardPack = ""

            try {
                // The default input method id from secure settings is matched against the enabled
                // input methods to find its package; on failure the entry stays empty.
                val defaultKeyboardId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.DEFAULT_INPUT_METHOD
                )
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                for (it in imm.enabledInputMethodList) {
                    if (it.id == defaultKeyboardId) {
                        defaultKeyboardPack = it.packageName
                        break
                    }
                }
            } catch (_: Exception) {
            }

            killList.add(defaultKeyboardPack)
            // Stored preferred packages are excluded outright.
            killList.addAll(store.getPreferredPackages())

            if (useUsage) {
                val candidates = store.getCandidatePackages()
                if (candidates.isNotEmpty()) {
                    //we need to check recents between checking time stamp

                    val timeStamp = store.get(PreferenceKeys.lastFsTimeStamp, -1L)

                    // Without a stored time stamp (-1), no recent list is built, so every
                    // candidate counts as unused and is excluded.
                    val recentResultList = if (timeStamp != -1L) {
                        try {
                            val usageStatsManager =
                                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                            // LinkedHashMap keeps each package once, in order of first event; only
                            // launchable packages are recorded.
                            val recentPackages = LinkedHashMap<String, Boolean>()
                            val events = usageStatsManager.queryEvents(
                                timeStamp,
                                System.currentTimeMillis()
                            )
                            while (events.hasNextEvent()) {
                                // A fresh Event is made per iteration and filled in place by
                                // getNextEvent.
                                val event = UsageEvents.Event()
                                events.getNextEvent(event)
                                val eventPack = event.packageName
                                if (eventPack != null &&
                                    recentPackages[eventPack] == null &&
                                    isLaunchable(manager, eventPack)
                                ) {
                                    recentPackages[eventPack] = true
                                }
                            }
                            recentPackages.keys.toList()
                        } catch (_: Exception) {
                            emptyList()
                        }
                    } else {
                        emptyList()
                    }

                    // Example: candidates [a, b] with only a launched since the stamp. a goes to
                    // toCleanRecentList and stays listable, while b is excluded.
                    val toCleanRecentList = mutableListOf<String>()
                    for (candidate in candidates) {
                        if (recentResultList.contains(candidate)) {
                            toCleanRecentList.add(candidate)
                        } else {
                            killList.add(candidate)
                        }
                    }

                    // Used candidates are removed from the store on the store's own dispatcher.
                    withContext(store.dispatcher) {
                        store.removeInvalidPacks(toCleanRecentList)
                    }
                }
            }
        }

        val aliveList = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                manager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                manager.getInstalledApplications(0)
            }
        } catch (_: Exception) {
            // If installed apps can't be read, the result is empty.
            emptyList()
        }
        val finalKillList = mutableListOf<String>()
        for (app in aliveList) {
            val pack = app.packageName
            // A package is kept only if it is named, not excluded above, not in IgnoredPackages,
            // enabled, not stopped unless includeSystem is set, and launchable.
            if (pack != null && pack.isNotEmpty() && !killList.contains(pack) && !IgnoredPackages.packages.contains(pack)) {
                if (app.enabled && (includeSystem || (app.flags and ApplicationInfo.FLAG_STOPPED) == 0) && isLaunchable(manager, pack)) {
                    finalKillList.add(pack)
                }
            }
        }
        return finalKillList
    }

    /**
     * Returns true if the package has a launch intent; results are cached per package.
     */
    fun isLaunchable(manager: PackageManager, pack: String): Boolean {
        // Both outcomes are cached, so later calls for the same name return the first answer
        // without asking PackageManager again.
        return launchableCache.getOrPut(pack) {
            manager.getLaunchIntentForPackage(pack) != null
        }
    }
}
