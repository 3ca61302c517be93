// Stands for R8-merged composables: verticalScroll, rememberScrollState (the library's) and nativeAd (the app's native-ad slot, f4.u0_2.c).
package app.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CommonComposables {

    @JvmStatic
    fun verticalScroll(modifier: Any, state: ScrollState): Modifier = (modifier as Modifier).verticalScroll(state)

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState", 0, composer, 0, 1) as ScrollState

    @JvmStatic
    fun nativeAd(modifier: Any, unitId: String, darkTheme: Boolean, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        f4.u0_2.c(modifier as Modifier, unitId, darkTheme, flag, composer, changed, defaults)
    }
}
