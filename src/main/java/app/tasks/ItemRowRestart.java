/*
 * Keeps the nine values of one AppHelpers.ItemRow call (title and subtitle adapters, leading and
 * trailing slots, two spacings and the flag pair) and repeats that call with the Composer it is
 * given.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs AppHelpers.ItemRow.
 */
public final class ItemRowRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaAdapter title;
    public final ComposableLambdaAdapter subtitle;
    public final Function3 leading;
    public final Function3 trailing;
    public final float leadingSpacing;
    public final float textSpacing;
    public final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    public final int defaults;

    public ItemRowRestart(Modifier modifier, ComposableLambdaAdapter title, ComposableLambdaAdapter subtitle, Function3 leading, Function3 trailing, float leadingSpacing, float textSpacing, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.leadingSpacing = leadingSpacing;
        this.textSpacing = textSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored. Only the stored changed is used, with bit 0 forced on,
        // so 8 becomes 9, and defaults is passed as stored.
        AppHelpers.ItemRow(modifier, title, subtitle, leading, trailing, leadingSpacing, textSpacing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
