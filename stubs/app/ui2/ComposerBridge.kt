// Adapter: the made-up Composer API AppUiUtils uses on the real Composer (end(isNode), endRestartGroup()?.block, currentCompositionLocalMap()) and Typography.headerStyle (titleSmall).
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.text.TextStyle

/** end(true) ends a node, end(false) the innermost group (replace and replaceable groups end alike). */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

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
