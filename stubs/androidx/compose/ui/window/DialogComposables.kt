// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content), for a Kotlin caller without the Compose plugin.
package androidx.compose.ui.window

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object DialogComposables {

    @JvmStatic
    fun Dialog(onDismissRequest: Any, properties: DialogProperties, content: Any, composer: Composer, changed: Int, defaults: Int) {
        ComposeInterop.call(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "Dialog", onDismissRequest, properties, content, composer,
            changed, defaults
        )
    }
}
