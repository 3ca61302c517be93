package app.bottombar

import androidx.compose.runtime.Composer
import app.navigation.screens.Screen
import app.ui.AppUiUtils

/**
 * The bottom bar, shown on the pages of BottomNavScreens: MainContentComposable's name for
 * AppUiUtils.bottomNavigationBar (a divider over one NavigationBar item per page), which it hands
 * on to with the real composer.
 */
object BottomBar {

    @JvmStatic
    fun show(currentScreen: Screen, onNavigate: (Any?) -> Any?, composer: Composer, changed: Int) {
        AppUiUtils.bottomNavigationBar(currentScreen, onNavigate, composer, changed)
    }
}
