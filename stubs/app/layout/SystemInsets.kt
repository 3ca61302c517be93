// Stands for androidx.compose.foundation.layout.WindowInsets_androidKt: current = WindowInsets.systemBars.
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object SystemInsets {

    @JvmStatic
    fun current(composer: Composer): WindowInsets = ComposeInterop.call(
        Class.forName("androidx.compose.foundation.layout.WindowInsets_androidKt"), "getSystemBars", WindowInsets.Companion, composer, 6
    ) as WindowInsets
}
