// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier(composer, modifier).
package app.ui.modifier

import androidx.compose.runtime.Composer


object ComposedModifiers {

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any): androidx.compose.ui.Modifier = Z.a_2.d(composer, Z.o_2.of(Z.o_2.real(modifier))).real
}
