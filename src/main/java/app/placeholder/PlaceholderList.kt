package app.placeholder

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.PlaceholderRows
import app.ui.PlaceholderListRestart
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeInterop

/**
 * The loading skeleton list: a LazyColumn of placeholder rows (PlaceholderRows) in one colour,
 * compact rows when compact is set. PlaceholderListRestart re-runs it.
 */
object PlaceholderList {

    private val list: @Composable (Modifier, Long, Boolean) -> Unit = { modifier, color, compact ->
        LazyColumn(modifier = modifier) { PlaceholderRows(color, compact).invoke(u.g_2(this)) }
    }

    @JvmStatic
    fun placeholderList(modifier: Modifier?, color: Long, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val real = composer.startRestartGroup(-1305312851)
        val target = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        ComposeInterop.composable(list, real, 0, target, color, compact)
        real.endRestartGroup()?.updateScope { c, _ -> PlaceholderListRestart(modifier, color, compact, changed, defaults).invoke(c, 0) }
    }
}
