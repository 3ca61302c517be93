// Stands for androidx.compose.runtime statics AppUiUtils calls: setNodeValue = Updater.set(value, setter).
package app.pages

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer

object ComposeOps {

    /** Updater.set: applies the setter on insertion or when the value changed (stand-ins unwrapped). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setNodeValue(composer: Composer, setter: Any, value: Any?) {
        val real = ComposeInterop.unwrap(value)
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            composer.apply(real, setter as Function2<Any?, Any?, Unit>)
        }
    }
}
