// Stands for an R8-merged composable: nativeAd (the app's native-ad slot, homeui.HomeScreens.NativeAdSlot).
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CommonComposables {

    @JvmStatic
    fun nativeAd(modifier: Any, unitId: String, darkTheme: Boolean, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        homeui.HomeScreens.NativeAdSlot(modifier as Modifier, unitId, darkTheme, flag, composer, changed, defaults)
    }
}
