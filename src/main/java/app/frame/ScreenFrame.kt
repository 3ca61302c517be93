package app.frame

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.main.MainContentComposable
import app.navigation.screens.Screen
import app.ui.ConfigContent
import app.ui.TopBarContent

/**
 * The top app bar of the current page: its title, its icon or a back button, and the upgrade pill
 * for users without premium. Pages that hide the top bar get none.
 */
object ScreenFrame {

    @OptIn(ExperimentalMaterial3Api::class)
    private val frame: @Composable (Screen, Boolean, () -> Any?, () -> Any?) -> Unit = { screen, isPremium, onBack, onUpgrade ->
        if (screen.showTopAppbar) {
            TopAppBar(
                title = { ComposeInterop.lambda(ConfigContent(screen, 2), currentComposer, 0) },
                navigationIcon = { ComposeInterop.lambda(MainContentComposable(screen, 2, onBack), currentComposer, 0) },
                actions = { ComposeInterop.lambda(TopBarContent(isPremium, screen, onUpgrade), this, currentComposer, 0) },
            )
        }
    }

    @JvmStatic
    fun content(currentScreen: Screen, isPremium: Boolean, onBack: () -> Any?, onUpgrade: () -> Any?, composer: Composer, changed: Int) {
        ComposeInterop.composable(frame, composer, changed and 1, currentScreen, isPremium, onBack, onUpgrade)
    }
}
