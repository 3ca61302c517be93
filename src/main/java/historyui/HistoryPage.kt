/*
 * Draws the history page in one scrolling column: the per-day graph over all counts, then one
 * tappable row per day with the newest first, then the clear button. While locked, an upgrade link
 * follows the clear button. The page keeps no state, and taps go straight to the caller's
 * callbacks.
 */
package historyui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks.AppHelpers
import com.nordator.appkiller.R

/**
 * The chart of apps stopped per day (AppHelpers.DataGraph), the days with their counts (a tap
 * opens the day), and "Clear history". Without premium (isPremiumLocked, as on the More page), an
 * upgrade link.
 */
@Composable
fun HistoryPage(
    isBillingSupported: Boolean,
    counts: Array<Int>,
    isPremiumLocked: Boolean,
    darkTheme: Boolean,
    onOpenDay: (Any?) -> Any?,
    onClear: () -> Any?,
    onUpgrade: () -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    val titles = stringArrayResource(R.array.history_titles)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The graph gets counts in their stored oldest-first order. primary serves for both of its
        // first two colours, and each Color is passed as its raw packed value.
        AppHelpers.DataGraph(
            Modifier.fillMaxWidth().height(220.dp), counts,
            colors.primary.value.toLong(), colors.primary.value.toLong(),
            colors.outlineVariant.value.toLong(), colors.onSurface.value.toLong(),
            true, currentComposer, 0,
        )
        // counts run oldest first; the rows run from today back
        for (daysAgo in counts.indices) {
            // onOpenDay receives daysAgo, so a tap on the first row passes 0 (today).
            Row(Modifier.fillMaxWidth().clickable { onOpenDay(daysAgo) }.padding(vertical = 12.dp)) {
                // titles is indexed by daysAgo, so the history_titles array needs at least as many
                // entries as counts.
                Text(titles[daysAgo], Modifier.weight(1f))
                // Mirrors the index: with seven counts, daysAgo 0 reads counts[6] (today) and
                // daysAgo 6 reads counts[0].
                Text(counts[counts.size - 1 - daysAgo].toString())
            }
            HorizontalDivider()
        }
        Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            OutlinedButton({ onClear() }) { Text(stringResource(R.string.history_clear)) }
            if (isPremiumLocked) {
                TextButton({ onUpgrade() }) { Text(stringResource(R.string.screen_upgrade)) }
            }
        }
    }
}
