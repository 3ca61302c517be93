package app.pages

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.killer.Device
import app.navigation.screens.AddToWhitelist
import app.navigation.screens.HomeScreen
import app.navigation.screens.NonPipUser
import app.navigation.screens.Permission
import app.navigation.screens.RunningAppsScreen
import app.navigation.screens.WhitelistFilter
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.settings.PreferenceDataStore
import kotlinx.coroutines.runBlocking

/** The pages' side of the program: a nav controller over their routes, and their view models as a page gets them. */
object Pages {

    fun nav(): S1.H {
        val nav = S1.H(Device.app)
        nav.setViewModelStore(ViewModelStore())
        nav.graph = nav.createGraph(startDestination = HomeScreen::class) {
            composable<HomeScreen> {}
            composable<RunningAppsScreen> {}
            composable<Permission> {}
            composable<NonPipUser> {}
            composable<WhitelistFilter> {}
            composable<AddToWhitelist> {}
        }
        return nav
    }

    /** The current page's view model, built by the app's factory from the page's creation extras. */
    fun <T : ViewModel> viewModel(nav: S1.H, type: Class<T>): T {
        val entry = nav.currentBackStackEntry!!
        val factory = (Device.app as T5.b_2).c() as ViewModelProvider.Factory
        return ViewModelProvider.create(entry.viewModelStore, factory, entry.defaultViewModelCreationExtras).get(type)
    }

    /** Runs the main thread (and waits for the IO work) until done holds. */
    /** The current page's route, decoded as its view model decodes it. */
    fun <T : Any> route(nav: S1.H, type: Class<T>): T =
        type.cast(C3.h_2.y(androidx.lifecycle.I(SavedStateHandle.createHandle(null, nav.currentBackStackEntry!!.arguments)), j6.w_2.a(type)))

    /** A new install: nothing stored (the store outlives a test). */
    fun newInstall() = runBlocking { PreferenceDataStore(Device.app).dataStore.edit { it.clear() } }

    fun until(done: () -> Boolean) = Device.waitUntil(done = done)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun root(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = when (view) {
        is androidx.compose.ui.platform.ViewRootForTest -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The node of the activity's merged semantics tree that shows text. */
    fun node(activity: android.app.Activity, text: String): SemanticsNode? {
        // A dialog draws in its own window.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView?.let { root(it) }, root(activity.window.decorView))
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }

    /** Taps the node that shows text, then lets Compose draw. */
    fun click(activity: android.app.Activity, text: String) {
        node(activity, text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Lets Compose draw its frames (bars slide in, dialogs open). */
    fun frames() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        Thread.sleep(2)
    }
}
