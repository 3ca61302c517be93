/*
 * Stores the outcome of a runtime permission request as a boolean preference under the given key,
 * and schedules periodic work when permission is granted. ConsentStateCoroutine wraps this call as
 * a coroutine block.
 */
package app.consent.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import com.nordator.appkiller.utils.PermissionStatus
import app.killer.util.AppKillerHelper
import kotlinx.coroutines.CoroutineScope

suspend fun consentState(mode: PermissionStatus, viewModel: AppViewModel, key: String) {
    val settings = viewModel.settingsStore
    when (mode) {
        // Granted writes false under key and then schedules work with the app context. Denied
        // writes true. Rationale leaves the preference unchanged.
        PermissionStatus.Granted -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, false)
            AppKillerHelper.schedulePeriodicWork(viewModel.appContext)
        }
        PermissionStatus.Rationale -> {
        }
        PermissionStatus.Denied -> {
            val preferenceKey = booleanPreferencesKey(key)
            settings.set(preferenceKey, true)
        }
    }
}

/** consentState as the launch block ViewModelActionRef (handleRuntimePermission) builds. */
class ConsentStateCoroutine(
    private val mode: PermissionStatus,
    private val viewModel: AppViewModel,
    private val key: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs consentState with the values captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = consentState(mode, viewModel, key)
}
