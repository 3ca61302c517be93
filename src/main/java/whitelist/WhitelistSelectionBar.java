/*
 * Draws the selection bar inside an AnimatedVisibility by giving the shared selection-bar
 * composable the checked count and two label-and-action pairs.
 */
package whitelist;

import com.nordator.appkiller.R;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The whitelist selection bar (AnimatedVisibility content): count, clear, remove. */
public final class WhitelistSelectionBar implements Function3 {
    public final int count;
    public final int kind;
    public final Function0 onClear;
    public final Function0 onRemove;

    public WhitelistSelectionBar(int count, int kind, Function0 onClear, Function0 onRemove) {
        this.count = count;
        this.kind = kind;
        this.onClear = onClear;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each pair ties a string resource to its callback: list_clear to onClear and list_remove
        // to onRemove. The list is built anew on every invocation.
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getSelectionBar(), (Composer) composer, 0, count,
                Arrays.asList(new Pair(R.string.list_clear, onClear), new Pair(R.string.list_remove, onRemove)));
        return Unit.INSTANCE;
    }
}
