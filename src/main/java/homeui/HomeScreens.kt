/*
 * Builds the home page and the pieces it is assembled from. HomeScreen packs its parameters into
 * Args and has the composer run screen, which lays out a Scaffold with the analyze button and
 * fills its body from InfoPopupContent. That content calls back into PopupHost, Tile and
 * NativeAdSlot, and each forwards to a composable lambda held in this object. A PopupMessageState
 * remembered by screen is shared with the popup host, which shows the message it holds and clears
 * it after a delay. rememberPermissionLauncher stands apart: it wraps the notification permission
 * request and classifies the answer.
 */
package homeui

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.InfoPopupContent
import app.memory.MemoryInfo
import app.state.ShowAction
import app.permission.PermissionDispatcher
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.nordator.appkiller.R
import com.nordator.appkiller.utils.PermissionStatus
import kotlinx.coroutines.delay
import launcher.PermissionLauncher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeInterop

/**
 * The home page: a scaffold whose content is InfoPopupContent/HomeScreenContent
 * (count, warning, tiles, native ad slot, RAM), with the analyze action as its floating button.
 */
object HomeScreens {

    /**
     * Bundles HomeScreen's parameters into one object so they travel to screen as a single
     * argument.
     */
    private class Args(
        val loading: Boolean,
        val appCount: Int,
        val showNativeAd: Boolean,
        val memoryInfo: MemoryInfo,
        val darkTheme: Boolean,
        val showWarning: Boolean,
        val showAnalyze: Boolean,
        val onAppManager: () -> Any?,
        val onWhitelist: () -> Any?,
        val onRunningApps: () -> Any?,
        val onAnalyze: Function0<*>,
        val onPermission: Function0<*>,
    )

    /** As ScreenComposable calls it: HomeScreen(loading, count, showNativeAd, memory, dark, showWarning, showAnalyze, 5 actions). */
    @JvmStatic
    fun HomeScreen(
        loading: Boolean, appCount: Int, showNativeAd: Boolean, memoryInfo: MemoryInfo, darkTheme: Boolean,
        showWarning: Boolean, showAnalyze: Boolean, onAppManager: () -> Any?, onWhitelist: () -> Any?, onRunningApps: () -> Any?,
        onAnalyze: Function0<*>, onPermission: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val args = Args(loading, appCount, showNativeAd, memoryInfo, darkTheme, showWarning, showAnalyze,
            onAppManager, onWhitelist, onRunningApps, onAnalyze, onPermission)
        ComposeInterop.composable(screen, composer, changed and 1, args)
    }

    /** The popup host as HomeScreenContent calls it (the colours unused). */
    @JvmStatic
    fun PopupHost(modifier: Modifier, state: PopupMessageState, icon: ImageVector, containerColor: Long, contentColor: Long,
            content: androidx.compose.runtime.internal.ComposableLambdaAdapter, composer: Composer, changed: Int) {
        // containerColor and contentColor are not forwarded, and the popup surface takes
        // inverseSurface from the theme instead.
        ComposeInterop.composable(popupHost, composer, changed and 1, modifier, state, icon, content)
    }

    /** One home menu tile as HomeScreenContent calls it (the colour unused). */
    @JvmStatic
    fun Tile(icon: Int, label: Int, color: Long, onClick: Any, composer: Composer, changed: Int) {
        // icon and label are resource ids, resolved by tile through painterResource and
        // stringResource.
        ComposeInterop.composable(tile, composer, changed and 1, icon, label, onClick)
    }

    /** The native ad slot as HomeScreenContent calls it (flag and defaults unused). */
    @JvmStatic
    fun NativeAdSlot(modifier: Modifier, adUnitId: String, darkTheme: Boolean, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        ComposeInterop.composable(nativeAdSlot, composer, changed and 1, modifier, adUnitId, darkTheme)
    }

    /**
     * popup is remembered, so its message survives recomposition and is the same state the popup
     * host reads. The floating button appears only when showAnalyze is true and the page is not
     * loading.
     */
    private val screen: @Composable (Args) -> Unit = { a ->
        val scroll = rememberScrollState()
        val popup = remember { PopupMessageState() }
        val context = LocalContext.current
        Scaffold(
            floatingActionButton = {
                if (a.showAnalyze && !a.loading) {
                    ExtendedFloatingActionButton(onClick = { a.onAnalyze.invoke() }) {
                        Text(stringResource(R.string.screen_analyze))
                    }
                }
            },
        ) { padding ->
            val onShow = ShowAction { a.onPermission.invoke() }
            // onShow wraps onPermission in a ShowAction so the content can start the permission
            // request. The content object is built anew on each recomposition with the current
            // values.
            val content = InfoPopupContent(a.appCount, a.memoryInfo, context, a.onAppManager, a.onWhitelist, a.onRunningApps,
                popup, onShow, scroll, a.loading, a.showWarning, a.showNativeAd, a.darkTheme)
            // Runs the built content inside the scaffold body, passing it the padding the scaffold
            // computed.
            ComposeInterop.lambda(content, padding, currentComposer, 0)
        }
    }

    /** The page content with the popup's message over it for a moment. */
    val popupHost: @Composable (Modifier, PopupMessageState, ImageVector, Any) -> Unit = { modifier, state, icon, content ->
        Box(modifier) {
            (ComposeInterop.unwrap(content) as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0)
            val message = state.message.value
            if (message != null) {
                // Keyed by the message, so a different message restarts the 2500 ms countdown.
                // Under the state's structural equality, setting an equal string changes nothing,
                // so it does not restart the running timer.
                LaunchedEffect(message) {
                    delay(2500)
                    // Clearing the message removes the surface on the next recomposition and ends
                    // this effect.
                    state.message.value = null
                }
                Surface(Modifier.align(Alignment.BottomCenter).padding(16.dp), color = MaterialTheme.colorScheme.inverseSurface) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(icon, null, Modifier.padding(end = 8.dp))
                        Text(message)
                    }
                }
            }
        }
    }

    /** One home menu tile. */
    val tile: @Composable (Int, Int, Any) -> Unit = { icon, label, onClick ->
        Column(
            Modifier.clickable { (onClick as Function0<*>).invoke() }.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The column's click handler casts onClick to Function0 only when tapped. A handler of
            // another type therefore fails at the tap, not while composing.
            Icon(painterResource(icon), null, Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
            Text(stringResource(label), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.labelMedium)
        }
    }

    /**
     * The native ad slot. It asks for a native ad for its unit, with PermissionDispatcher
     * (context, the slot's state) as the loaded listener, shows a loaded ad's headline and body, and
     * destroys the ad when the slot goes.
     */
    val nativeAdSlot: @Composable (Modifier, String, Boolean) -> Unit = { modifier, adUnitId, _ ->
        val context = LocalContext.current
        val ad = remember(adUnitId) { mutableStateOf<Any?>(null) }
        DisposableEffect(adUnitId) {
            // Runs once per adUnitId, and the PermissionDispatcher receives the ad state through
            // which a loaded ad reaches this slot. A new unit id disposes the old effect and
            // requests again.
            AdLoader(context, adUnitId, PermissionDispatcher(context, 5, ad)).loadAd()
            // Destroys the ad the state holds when the slot leaves composition or the unit id
            // changes. If no ad has loaded yet, nothing happens.
            onDispose { (ad.value as NativeAd?)?.destroy() }
        }
        val loaded = ad.value as NativeAd?
        if (loaded != null) {
            Column(modifier) {
                Text(loaded.headline, style = MaterialTheme.typography.titleSmall)
                Text(loaded.body, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Asks for POST_NOTIFICATIONS and reports the answer as (permission, status). */
    @JvmStatic
    @Composable
    fun rememberPermissionLauncher(onResult: Function2<Any?, Any?, Any?>): PermissionLauncher {
        val context = LocalContext.current
        // The permission is always the notification one, and every result carries this name.
        val permission = Manifest.permission.POST_NOTIFICATIONS
        // rememberUpdatedState lets the launcher's result callback, registered once, reach the
        // newest onResult the caller passed.
        val callback by rememberUpdatedState(onResult)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val activity = app.tasks.AppHelpers.findActivity(context)
            // The answer is Granted when allowed. Otherwise it is Rationale if an activity is
            // found and the system would still explain the request, and Denied in every other
            // case, including when no activity can be found from the context.
            val status = when {
                granted -> PermissionStatus.Granted
                activity != null && activity.shouldShowRequestPermissionRationale(permission) -> PermissionStatus.Rationale
                else -> PermissionStatus.Denied
            }
            callback.invoke(permission, status)
        }
        // Remembered per launcher, so the same PermissionLauncher comes back across
        // recompositions. It also reports through callback, so an immediate grant below Android 13
        // reaches the same current onResult.
        return remember(launcher) { PermissionLauncher(permission, context, launcher) { p, s -> callback.invoke(p, s) } }
    }
}
