// Stands for androidx.compose.material3.NavigationBarKt: surface = NavigationBar(modifier, containerColor, content); content colour, elevation and insets at their defaults.
package app.ui.compose

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object Surfaces {

    @JvmStatic
    fun surface(modifier: Any?, containerColor: Color, contentColor: Long, tonalElevation: Int, insets: Any?, content: Any, composer: Composer, changed: Int) {
        ComposeInterop.call(
            Class.forName("androidx.compose.material3.NavigationBarKt"), "NavigationBar-HsRjFd4", modifier, containerColor.value.toLong(),
            contentColor, tonalElevation.toFloat(), insets, content, composer, changed, 0x1C
        )
    }
}
