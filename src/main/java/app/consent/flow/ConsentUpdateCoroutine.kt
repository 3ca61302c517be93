package app.consent.flow

import app.settings.PreferenceKeys
import app.navigation.screens.GdprScreen
import app.navigation.screens.HomeScreen
import app.navigation.screens.NavActionHandler

suspend fun consentUpdate(viewModel: AppViewModel, navigator: NavActionHandler) {
    val settings = viewModel.settingsStore
    // Marks the app started first; a missing showGdpr value reads as false, so HomeScreen opens.
    settings.set(PreferenceKeys.isAppStarted, true)
    val restored = settings.get(PreferenceKeys.showGdpr, false)
    val screen = if (restored) GdprScreen else HomeScreen
    navigator.navigate(screen)
}
