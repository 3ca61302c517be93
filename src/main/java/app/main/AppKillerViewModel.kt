/*
 * Holds the app's screen, theme, premium and ad state for Compose, and starts the side services
 * around it. On construction, one coroutine reads the stored preferences and fills premiumActive,
 * billingReady, hasLoaded, uiState and the start screen. It sets isReady last, so observers should
 * wait for isReady before trusting the rest. SaveThemeIndex and ToggleDynamicColor are launched in
 * viewModelScope and write both the data store and uiState, while ResetScreenStateLambda,
 * SetPairLambda and TimestampLambda change hasLoaded and the banner flag through this instance.
 * The billing client is assigned from outside and disposed when the model is cleared.
 */
package app.main

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.killer.util.AppKillerHelper
import app.navigation.screens.Screen
import app.navigation.screens.HomeScreen
import app.navigation.screens.StartupScreen
import app.settings.PreferenceDataStore
import app.settings.PreferenceKeys
import app.ui.KillerUiState
import app.util.ContextUtils
import com.google.android.gms.ads.MobileAds
import com.nordator.appkiller.services.dock.DockService
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicBoolean

class AppKillerViewModel(
    val context: Context,
    val dataStore: PreferenceDataStore
) : ViewModel() {

    var billingClient: BillingManager? = null

    @JvmField
    val isReady = mutableStateOf(false)

    val startScreen = mutableStateOf<Screen>(HomeScreen.INSTANCE)
    @JvmField
    val currentScreen = mutableStateOf<Screen>(HomeScreen.INSTANCE)

    /**
     * Starts at theme 2, colour 0 and no dynamic colour, the same defaults used for the stored
     * theme and colour, until the init coroutine replaces it.
     */
    var uiState by mutableStateOf(KillerUiState(2, 0, false))

    var hasLoaded by mutableStateOf(false)

    var premiumActive = false
        private set

    var showBanner by mutableStateOf(false)
        private set

    var billingReady = false
        private set

    private val initStarted = AtomicBoolean(false)

    @JvmField
    var firstRun = true

    init {
        viewModelScope.launch {
            premiumActive = dataStore.get(PreferenceKeys.isPremium, false)
            billingReady = AppKillerHelper.shouldRunCheck(dataStore)
            // hasLoaded is what isPremium and isBillingSupported report; for example,
            // premiumActive false with billingReady true still gives true.
            hasLoaded = premiumActive || billingReady

            val theme = dataStore.get(PreferenceKeys.themeIndex, 2)
            val color = dataStore.get(PreferenceKeys.colorIndex, 0)
            // Dynamic colour defaults to on from Android 12 (API 31, VERSION_CODES.S) upward and
            // to off below it.
            val dynamic = dataStore.get(PreferenceKeys.isDynamicColor, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            uiState = KillerUiState(theme, color, dynamic)

            val appStarted = dataStore.get(PreferenceKeys.isAppStarted, false)
            // This runs only while the app is not yet marked started: the start destination and
            // the current screen both switch to StartupScreen, and firstRun drops to false.
            if (!appStarted) {
                startScreen.value = StartupScreen.INSTANCE
                currentScreen.value = StartupScreen.INSTANCE
                firstRun = false
            }
            // Set last, so isReady being true means every field above already holds the stored
            // values.
            isReady.value = true
        }
    }

    suspend fun updateDockService(dockColor: Int = -1) {
        // Returns without starting anything unless the dock is enabled, not already running, and
        // allowed by ContextUtils.
        if (!dataStore.get(PreferenceKeys.isDockEnable, false)) return
        if (AppKillerHelper.isDockServiceRunning(context) || !ContextUtils.canShowDock(context)) return
        val selectedColor = dataStore.get(PreferenceKeys.dockColorIndex, 0)
        // -1 tells the service to use its default colour
        val serviceIntent = Intent(context, DockService::class.java).apply {
            // A stored dock colour index of 0 sends -1 whatever dockColor is passed; any other
            // index forwards dockColor, so index 3 with dockColor 5 sends 5.
            putExtra("dock_color", if (selectedColor == 0) -1 else dockColor)
        }
        context.startService(serviceIntent)
    }

    override fun onCleared() {
        billingClient?.dispose()
    }

    fun initializeAds() {
        // getAndSet lets only the first caller through, even across threads; later calls return at
        // once.
        if (initStarted.getAndSet(true)) return
        try {
            MobileAds.initialize(context)
            MobileAds.setAppVolume(0.5f)
            // The banner is shown only after MobileAds has initialised without throwing.
            setBannerVisible(true)
        } catch (e: Exception) {
            // Allow a later retry
            initStarted.set(false)
        }
    }

    /** Premium is active (bought, or the temporary grant still valid). */
    fun isBillingSupported(): Boolean {
        return hasLoaded
    }

    /** Ads run for this user: initialised, and no premium held. */
    fun isPremiumLocked(): Boolean = showBanner

    fun navigateTo(screen: Screen) {
        // setCurrentScreen and reset both end here; only currentScreen changes, and startScreen is
        // left alone.
        currentScreen.value = screen
    }

    fun setCurrentScreen(screen: Screen) = navigateTo(screen)

    /** After the consent step: Home becomes the start destination again. */
    fun reset() {
        startScreen.value = HomeScreen.INSTANCE
        navigateTo(HomeScreen.INSTANCE)
    }

    /** Premium (bought, or the temporary grant still valid) is active. */
    fun isPremium(): Boolean = hasLoaded

    fun updateTheme(themeIndex: Int) {
        viewModelScope.launch { SaveThemeIndex(this@AppKillerViewModel, themeIndex)() }
    }

    fun updateDynamicColor() {
        viewModelScope.launch { ToggleDynamicColor(this@AppKillerViewModel)() }
    }

    fun setBannerVisible(visible: Boolean) {
        showBanner = visible
    }

    companion object {
        /** updateDockService in its compiled form, as the frame UpdateDockServiceContinuation re-enters it. */
        @JvmStatic
        fun updateDockService(vm: AppKillerViewModel, dockColor: Int, continuation: Continuation<Any?>): Any? {
            // Calls the suspend function with the given Continuation as its last argument, the JVM
            // calling form of Kotlin suspend functions, and returns the result, which may be the
            // coroutine suspension marker.
            val body: suspend (Int) -> Unit = vm::updateDockService
            @Suppress("UNCHECKED_CAST")
            return (body as (Int, Continuation<Any?>) -> Any?)(dockColor, continuation)
        }
    }
}
