package lists

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pages.PageComposables
import com.nordator.appkiller.R

/** App-list pages as ScreenComposable calls them. */
object AppListComposables {

    private val blacklistScreen: @Composable (Boolean, Int, X.s_2, i6.c_2, i6.c_2, i6.a_2, i6.a_2) -> Unit =
        { isLoading, selectedCount, entries, onAppChecked, onAppUnchecked, onClear, onAdd ->
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    PageComposables.appList(isLoading, entries, onAppChecked, onAppUnchecked, PaddingValues())
                }
                AnimatedVisibility(visible = selectedCount > 0) {
                    PageComposables.selectionBar(selectedCount, listOf(R.string.list_clear to onClear, R.string.list_add to onAdd))
                }
            }
        }

    /**
     * The add-to-whitelist page: the apps that are not whitelisted, and while some are checked a
     * bar to clear them or add them (onAdd stores them and goes back).
     */
    @JvmStatic
    fun BlacklistScreen(
        isLoading: Boolean,
        selectedCount: Int,
        entries: X.s_2,
        onAppChecked: i6.c_2,
        onAppUnchecked: i6.c_2,
        onClear: i6.a_2,
        onAdd: i6.a_2,
        composer: N.q_2,
        changed: Int,
    ) {
        N.q_2.composable(blacklistScreen, composer, changed, isLoading, selectedCount, entries, onAppChecked, onAppUnchecked, onClear, onAdd)
    }
}
