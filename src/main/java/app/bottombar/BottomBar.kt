package app.bottombar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.main2.MainNavBarComposable
import app.navigation.screens.BottomNavScreens
import app.navigation.screens.FilterConfig

/**
 * The bottom bar, shown on the pages of BottomNavScreens: a divider over one item per page. It
 * draws what AppUiUtils.bottomNavigationBar draws; the caller moves to that one when AppUiUtils.kt
 * enters the build.
 */
object BottomBar {

    private val bar: @Composable (FilterConfig, i6.c_2) -> Unit = { currentScreen, onNavigate ->
        if (BottomNavScreens.bottomNavScreens.contains(currentScreen)) {
            Column {
                HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f))
                NavigationBar(Modifier.fillMaxWidth(), containerColor = MaterialTheme.colorScheme.surface) {
                    N.q_2.lambda(MainNavBarComposable(currentScreen, 1, onNavigate), this, currentComposer, 0)
                }
            }
        }
    }

    @JvmStatic
    fun show(currentScreen: FilterConfig, onNavigate: i6.c_2, composer: N.q_2, changed: Int) {
        N.q_2.composable(bar, composer, changed and 1, currentScreen, onNavigate)
    }
}
