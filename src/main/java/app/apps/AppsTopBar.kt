/*
 * Adapts the history day top bar to a two-argument content lambda. invoke picks the title from
 * titles by titleIndex and hands it, with onBack, to one shared composable. That composable draws
 * a back icon button and the title in a single row.
 */
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nordator.appkiller.R

/** The history day page's top bar (AppUiUtils.appListScreen): back, then titles[titleIndex]. */
class AppsTopBar(private val titles: Array<String>, private val titleIndex: Int, private val onBack: Function0<*>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // titleIndex must be a valid index into titles, or this throws before anything is drawn.
        ComposeInterop.composable(bar, composer as Composer, changed as Int, titles[titleIndex], onBack)
    }

    private companion object {
        val bar: @Composable (String, Function0<*>) -> Unit = { title, onBack ->
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A tap calls onBack and discards its return value. The icon's content description
                // is the back string resource.
                IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}
