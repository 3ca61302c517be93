/*
 * Fills the whitelist page's floating-action-button slot with the shared add button only when no
 * row is checked and loading has finished; otherwise the slot stays empty.
 */
package whitelist;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The whitelist page's FAB slot: the add button, while nothing is checked and the list is loaded. */
public final class WhitelistFabSlot implements Function2 {
    public final int selectedCount;
    public final Function0 onFab;
    public final boolean isLoading;

    public WhitelistFabSlot(int selectedCount, Function0 onFab, boolean isLoading) {
        this.selectedCount = selectedCount;
        this.onFab = onFab;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: selectedCount 2, or isLoading true, draws no button, so adding is not offered
        // during a selection or a load.
        if (selectedCount == 0 && !isLoading) {
            ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getAddButton(), (Composer) composer, 0, onFab);
        }
        return Unit.INSTANCE;
    }
}
