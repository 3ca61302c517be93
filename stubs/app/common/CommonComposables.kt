// Stands for R8-merged composables: stringResource, verticalScroll, rememberScrollState (the library's) and nativeAd (the app's native-ad slot, homeui.HomeScreens.NativeAdSlot).
package app.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CommonComposables {

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        ComposeInterop.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String

    @JvmStatic
    fun verticalScroll(modifier: Any, state: ScrollState): Modifier = (modifier as Modifier).verticalScroll(state)

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState", 0, composer, 0, 1) as ScrollState

    @JvmStatic
    fun nativeAd(modifier: Any, unitId: String, darkTheme: Boolean, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        homeui.HomeScreens.NativeAdSlot(modifier as Modifier, unitId, darkTheme, flag, composer, changed, defaults)
    }
}
