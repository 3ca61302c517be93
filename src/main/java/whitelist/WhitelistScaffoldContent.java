/*
 * Fills the whitelist Scaffold's content slot by handing the loading flag, the apps list and the
 * check callbacks to the shared app-list composable, which picks the loading page, the empty page
 * or the list.
 */
package whitelist;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The whitelist page's Scaffold content: the loading page, the empty page or the list. */
public final class WhitelistScaffoldContent implements Function3 {
    public final boolean isLoading;
    public final SnapshotStateList apps;
    public final Function1 onChecked;
    public final Function1 onUnchecked;

    public WhitelistScaffoldContent(boolean isLoading, SnapshotStateList apps, Function1 onChecked, Function1 onUnchecked) {
        this.isLoading = isLoading;
        this.apps = apps;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The Scaffold supplies its inner padding as the first argument; it is unwrapped and
        // passed last, and 0 is passed as the changed flags.
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getAppList(), (Composer) composer, 0, isLoading, apps, onChecked, onUnchecked, ComposeInterop.unwrap(padding));
        return Unit.INSTANCE;
    }
}
