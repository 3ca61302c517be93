// Stands for androidx.compose.foundation.ScrollKt's rememberScrollState() (composable) and Modifier.verticalScroll(state), for a Kotlin caller without the Compose plugin.
package androidx.compose.foundation

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollComposables {

    @JvmStatic
    fun verticalScroll(modifier: Any, state: ScrollState): Modifier = (modifier as Modifier).verticalScroll(state)

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState =
        ComposeInterop.call(Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState", 0, composer, 0, 1) as ScrollState
}
