/*
 * Marks the app as started, then navigates to the GDPR screen or the home screen depending on the
 * stored showGdpr flag. ConsentUpdateCoroutine wraps this call as a coroutine block.
 */
package app.consent.flow

import app.settings.PreferenceKeys
import app.navigation.screens.GdprScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.NavActionHandler
import kotlinx.coroutines.CoroutineScope

suspend fun consentUpdate(viewModel: AppViewModel, navigator: NavActionHandler) {
    val settings = viewModel.settingsStore
    settings.set(PreferenceKeys.isAppStarted, true)
    // isAppStarted is written before this read. A missing showGdpr value counts as false, so the
    // home screen is the default.
    val restored = settings.get(PreferenceKeys.showGdpr, false)
    val screen = if (restored) GdprScreen.INSTANCE else HomeScreen.INSTANCE
    navigator.invoke(screen)
}

/** consentUpdate as the launch block ActionRunner kind 1 builds. */
class ConsentUpdateCoroutine(
    private val viewModel: AppViewModel,
    private val navigator: NavActionHandler,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = consentUpdate(viewModel, navigator)
}
