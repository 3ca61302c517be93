package app.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.main.AppKillerViewModel
import app.navigation.screens.AppNavHostBuilder
import app.navigation.screens.ScreenRenderer

/**
 * The Scaffold body: the NavHost, starting on the view model's start page, inside the Scaffold's
 * padding; AppNavHostBuilder (index 0) builds its graph of all 22 routes.
 */
object NavHostContent {

    private val host: @Composable (PaddingValues, NavHostController, AppKillerViewModel) -> Unit = { padding, navController, viewModel ->
        val start = viewModel.startScreen.value
        @Suppress("UNCHECKED_CAST")
        val builder = AppNavHostBuilder(viewModel, navController, 0) as (NavGraphBuilder) -> Unit
        NavHost(navController, startDestination = start, modifier = Modifier.padding(padding), builder = builder)
    }

    /** The composable call; ScreenRenderer is its restart block. */
    @JvmStatic
    fun render(padding: PaddingValues, navController: NavHostController, viewModel: AppKillerViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1466727716)
        ComposeInterop.composable(host, composer, changed and 1, padding, navController, viewModel)
        composer.endRestartGroup()?.updateScope(ScreenRenderer(padding, navController, viewModel, changed) as (Composer, Int) -> Unit)
    }
}
