/*
 * Lays out two list pages behind JVM-static entry points, which cast their parameters and hand a
 * composable lambda to the composer. The Analyze page keeps the kill-mode choice and the remember
 * flag in its own remembered state. It shows the rows the caller supplies and reports each
 * checkbox change by row index, while the caller owns the checked state and the counts. The
 * add-to-whitelist page delegates the list and the selection bar to PageComposables and only
 * arranges them, showing the bar while anything is selected.
 */
package lists

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analyze.AnalyzeItem
import app.pages.PageComposables
import com.nordator.appkiller.R

/**
 * The Analyze page: "selected of total" over the picked apps, each with a checkbox, the kill mode
 * (automatic = 1, manual = 0, optionally remembered) and the start action, which hands
 * (changed, mode, remember) to onStartKilling.
 */
object AppListComposables {

    /**
     * Carries the already cast parameters into screen as a single argument.
     */
    private class Args(
        val selectAll: Boolean,
        val selectedCount: Int,
        val totalCount: Int,
        val rows: List<*>,
        val onAppChecked: Function1<Any?, Any?>,
        val onAppUnchecked: Function1<Any?, Any?>,
        val onStartKilling: Function3<Any?, Any?, Any?, Any?>,
    )

    /** As ScreenComposable calls it (search and filter state are shown by nothing yet). */
    @JvmStatic
    fun AppListScreen(
        selectAll: Boolean, filterEnabled: Boolean, searchQuery: String, selectedCount: Int, totalCount: Int, size: Int,
        header: Any, onAppChecked: Any, onAppUnchecked: Any, onStartKilling: Any, onBack: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        /**
         * header is the row list. The casts throw ClassCastException here, before composing, if a
         * caller passes another type.
         */
        @Suppress("UNCHECKED_CAST")
        val args = Args(selectAll, selectedCount, totalCount, header as List<*>, onAppChecked as Function1<Any?, Any?>,
            onAppUnchecked as Function1<Any?, Any?>, onStartKilling as Function3<Any?, Any?, Any?, Any?>)
        ComposeInterop.composable(screen, composer, changed and 1, args)
    }

    /**
     * mode starts at automatic (1) and remember at false. Both live only in this composition, so
     * the page starts from these values again once it leaves composition.
     */
    private val screen: @Composable (Args) -> Unit = { a ->
        var mode by remember { mutableIntStateOf(1) }
        var remember by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Only shows selectAll; with onCheckedChange null it takes no taps.
                Checkbox(checked = a.selectAll, onCheckedChange = null)
                Text("${a.selectedCount} / ${a.totalCount}", Modifier.weight(1f))
                // The button is disabled while nothing is selected. It always passes true first,
                // then the current mode and remember values, e.g. (true, 0, false) for manual
                // without remembering.
                Button(onClick = { a.onStartKilling.invoke(true, mode, remember) }, enabled = a.selectedCount > 0) {
                    Text(stringResource(R.string.mode_dialog_confirm))
                }
            }
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // Each pair maps a mode value to its title. The whole row is selectable and sets
                // mode, while the radio button has no click handler and only reflects the choice.
                listOf(1 to R.string.mode_dialog_auto_title, 0 to R.string.mode_dialog_manual_title).forEach { (value, title) ->
                    Row(Modifier.fillMaxWidth().selectable(mode == value) { mode = value }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = mode == value, onClick = null)
                        Text(stringResource(title))
                    }
                }
                // This row toggles the flag that goes out with the start action.
                Row(Modifier.fillMaxWidth().toggleable(remember) { remember = it }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = remember, onCheckedChange = null)
                    Text(stringResource(R.string.mode_dialog_remember_title))
                }
            }
            HorizontalDivider()
            LazyColumn(Modifier.weight(1f)) {
                // index is the position in rows, and it is what the check callbacks receive.
                itemsIndexed(a.rows) { index, row ->
                    val item = row as AnalyzeItem
                    // The row shows item.checked but does not change it. The callbacks must update
                    // the rows, or the checkbox stays as it was.
                    Row(
                        Modifier.fillMaxWidth().toggleable(item.checked) { checked ->
                            if (checked) a.onAppChecked.invoke(index) else a.onAppUnchecked.invoke(index)
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(item.label)
                            Text(item.pack)
                        }
                        Checkbox(checked = item.checked, onCheckedChange = null)
                    }
                }
            }
        }
    }


    /**
     * The list takes all the height the bar leaves over. The bar slides in while selectedCount is
     * above 0 and offers clear and add.
     */
    private val addToWhitelistScreen: @Composable (Boolean, Int, SnapshotStateList<Any?>, (Any?) -> Any?, (Any?) -> Any?, () -> Any?, () -> Any?) -> Unit =
        { isLoading, selectedCount, entries, onAppChecked, onAppUnchecked, onClear, onAdd ->
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    PageComposables.appList(isLoading, entries, onAppChecked, onAppUnchecked, PaddingValues())
                }
                AnimatedVisibility(visible = selectedCount > 0) {
                    // Labels and callbacks are paired in order: list_clear runs onClear, and
                    // list_add runs onAdd.
                    PageComposables.selectionBar(selectedCount, listOf(R.string.list_clear to onClear, R.string.list_add to onAdd))
                }
            }
        }

    /**
     * The add-to-whitelist page: the apps that are not whitelisted, and while some are checked a
     * bar to clear them or add them (onAdd stores them and goes back).
     */
    @JvmStatic
    fun AddToWhitelistScreen(
        isLoading: Boolean,
        selectedCount: Int,
        entries: SnapshotStateList<Any?>,
        onAppChecked: (Any?) -> Any?,
        onAppUnchecked: (Any?) -> Any?,
        onClear: () -> Any?,
        onAdd: () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        ComposeInterop.composable(addToWhitelistScreen, composer, changed, isLoading, selectedCount, entries, onAppChecked, onAppUnchecked, onClear, onAdd)
    }
}
