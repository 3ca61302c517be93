// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: padding(insets) = Modifier.windowInsetsPadding(insets).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object InsetsModifiers {

    @JvmStatic
    fun padding(insets: WindowInsets): Modifier = Modifier.windowInsetsPadding(insets)
}
