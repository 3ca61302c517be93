package app.consent.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.killer.AppKiller
import app.killer.util.AppKillerHelper
import kotlinx.coroutines.CoroutineScope

suspend fun consentState(mode: AppKiller, viewModel: AppViewModel, key: String) {
    val settings = viewModel.settingsStore
    when (mode) {
        // AutoKill stores false and calls formatDate; Crashlytics stores nothing; AdMob stores
        // true under the same key.
        AppKiller.AutoKill -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, false)
            AppKillerHelper.schedulePeriodicWork(viewModel.appContext)
        }
        AppKiller.Crashlytics -> {
        }
        AppKiller.AdMob -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, true)
        }
    }
}

/** consentState as the launch block ViewModelActionRef (handleRuntimePermission) builds. */
class ConsentStateCoroutine(
    private val mode: AppKiller,
    private val viewModel: AppViewModel,
    private val key: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = consentState(mode, viewModel, key)
}
