// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: dialog = Dialog(onDismissRequest, properties, content).
package app.window

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object DialogWindow {

    @JvmStatic
    fun dialog(onDismissRequest: Any, properties: app.windowprops.DialogProperties, content: Any, composer: Composer, changed: Int, defaults: Int) {
        ComposeInterop.call(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "Dialog", onDismissRequest, properties.real, content, composer,
            changed, defaults
        )
    }
}
