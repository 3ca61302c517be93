package app.consent.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.killer.AppKiller
import app.killer.util.AppKillerHelper

suspend fun consentState(mode: AppKiller, viewModel: AppViewModel, key: String) {
    val settings = viewModel.settingsStore
    when (mode) {
        // AutoKill stores false and calls formatDate; Crashlytics stores nothing; AdMob stores
        // true under the same key.
        AppKiller.AutoKill -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, false)
            AppKillerHelper.formatDate(viewModel.appContext)
        }
        AppKiller.Crashlytics -> {
        }
        AppKiller.AdMob -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, true)
        }
    }
}
