package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analyze.AnalyzeItem
import com.nordator.appkiller.R

/**
 * The Analyze page: "selected of total" over the picked apps, each with a checkbox, and the start
 * action, which asks for the kill mode (automatic = 1, manual = 0, optionally remembered) and hands
 * (changed, mode, remember) to onStartKilling.
 */
object AppListComposables {

    private class Args(
        val selectAll: Boolean,
        val selectedCount: Int,
        val totalCount: Int,
        val rows: List<*>,
        val onAppChecked: i6.c_2,
        val onAppUnchecked: i6.c_2,
        val onStartKilling: i6.f_2,
    )

    /** As ScreenComposable calls it (search and filter state are shown by nothing yet). */
    @JvmStatic
    fun AppListScreen(
        selectAll: Boolean, filterEnabled: Boolean, searchQuery: String, selectedCount: Int, totalCount: Int, size: Int,
        header: Any, onAppChecked: Any, onAppUnchecked: Any, onStartKilling: Any, onBack: Any,
        composer: N.q_2, changed: Int, defaults: Int,
    ) {
        val args = Args(selectAll, selectedCount, totalCount, header as List<*>, onAppChecked as i6.c_2,
            onAppUnchecked as i6.c_2, onStartKilling as i6.f_2)
        N.q_2.composable(screen, composer, changed and 1, args)
    }

    private val screen: @Composable (Args) -> Unit = { a ->
        var asking by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = a.selectAll, onCheckedChange = null)
                Text("${a.selectedCount} / ${a.totalCount}", Modifier.weight(1f))
                Button(onClick = { asking = true }, enabled = a.selectedCount > 0) {
                    Text(stringResource(R.string.mode_dialog_confirm))
                }
            }
            HorizontalDivider()
            LazyColumn(Modifier.weight(1f)) {
                itemsIndexed(a.rows) { index, row ->
                    val item = row as AnalyzeItem
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(item.label)
                            Text(item.pack)
                        }
                        Checkbox(checked = item.checked, onCheckedChange = { checked ->
                            if (checked) a.onAppChecked.invoke(index) else a.onAppUnchecked.invoke(index)
                        })
                    }
                }
            }
        }
        if (asking) {
            var mode by remember { mutableIntStateOf(1) }
            var remember by remember { mutableStateOf(false) }
            AlertDialog(
                onDismissRequest = { asking = false },
                confirmButton = {
                    TextButton(onClick = {
                        asking = false
                        a.onStartKilling.invoke(true, mode, remember)
                    }) { Text(stringResource(R.string.mode_dialog_confirm)) }
                },
                text = {
                    Column {
                        listOf(1 to R.string.mode_dialog_auto_title, 0 to R.string.mode_dialog_manual_title).forEach { (value, title) ->
                            Row(Modifier.fillMaxWidth().clickable { mode = value }, verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selected = mode == value, onClick = { mode = value })
                                Text(stringResource(title))
                            }
                        }
                        Row(Modifier.fillMaxWidth().clickable { remember = !remember }, verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = remember, onCheckedChange = { remember = it })
                            Text(stringResource(R.string.mode_dialog_remember_title))
                        }
                    }
                },
            )
        }
    }
}
