package app.pages

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.internalToRoute
import app.killer.Device
import app.navigation.screens.HomeScreen
import app.navigation.screens.NonPipUser
import app.navigation.screens.Permission
import app.navigation.screens.RunningAppsScreen
import dagger.hilt.internal.GeneratedComponentManager
import org.robolectric.Shadows.shadowOf
import androidx.datastore.preferences.core.edit
import app.settings.PreferenceDataStore
import kotlinx.coroutines.runBlocking

/** The pages' side of the program: a nav controller over their routes, and their view models as a page gets them. */
object Pages {

    /** A nav controller with the Compose navigators, as rememberNavController makes it. */
    fun navController(context: Context) = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun nav(): NavHostController {
        val nav = navController(Device.app)
        nav.setViewModelStore(ViewModelStore())
        nav.graph = nav.createGraph(startDestination = HomeScreen::class) {
            composable<HomeScreen> {}
            composable<RunningAppsScreen> {}
            composable<Permission> {}
            composable<NonPipUser> {}
        }
        return nav
    }

    /** The current page's view model, built by the app's factory from the page's creation extras. */
    fun <T : ViewModel> viewModel(nav: NavHostController, type: Class<T>): T {
        val entry = nav.currentBackStackEntry!!
        val factory = (Device.app as GeneratedComponentManager<*>).generatedComponent() as ViewModelProvider.Factory
        return ViewModelProvider.create(entry.viewModelStore, factory, entry.defaultViewModelCreationExtras).get(type)
    }

    /** The current page's route, decoded as its view model decodes it. */
    fun <T : Any> route(nav: NavHostController, type: Class<T>): T =
        type.cast(SavedStateHandle.createHandle(null, nav.currentBackStackEntry!!.arguments).internalToRoute(type.kotlin, emptyMap()))

    /** A new install: nothing stored (the store outlives a test). */
    fun newInstall() = runBlocking { PreferenceDataStore(Device.app).dataStore.edit { it.clear() } }

    /** Runs the main thread (and waits for the IO work) until done holds. */
    fun until(done: () -> Boolean) = Device.waitUntil(done = done)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
