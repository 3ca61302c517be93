// Stands for the R8 outline of a new layout node's compound-key-hash update (updateRememberedValue, then apply with the setter); the same outline as k.p_2.i.
package app.outline

import androidx.compose.runtime.Composer

object ComposerOutlines {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Function2<Any?, Int, Unit>)
    }
}
