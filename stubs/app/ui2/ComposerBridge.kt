// Adapter: the made-up Composer API AppUiUtils uses on the real Composer (endRestartGroup()?.block, currentCompositionLocalMap()) and Typography.headerStyle (titleSmall).
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.text.TextStyle

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/** The restart block: a (Composer, Int) function set after endRestartGroup. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: Any?
    get() = null
    set(value) {
        val restart = value as Function2<Composer, Int, Unit>
        updateScope { composer, changed -> restart(composer, changed) }
    }

val androidx.compose.material3.Typography.headerStyle: TextStyle
    get() = titleSmall
