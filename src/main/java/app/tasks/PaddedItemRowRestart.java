/*
 * Keeps the arguments of one AppHelpers.PaddedItemRow call (two adapter slots, two Function3 slots
 * and two padding values) and repeats the call whenever it is invoked with a Composer.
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
 * Re-runs AppHelpers.PaddedItemRow.
 */
public final class PaddedItemRowRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaAdapter icon;
    public final ComposableLambdaAdapter content;
    public final Function3 leading;
    public final Function3 trailing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;

    public PaddedItemRowRestart(Modifier modifier, ComposableLambdaAdapter icon, ComposableLambdaAdapter content, Function3 leading, Function3 trailing, float horizontalPadding, float verticalPadding, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, and the second argument is ignored. The stored
        // changed gets bit 0 set first, so 0 becomes 1, and unlike ItemRowRestart no defaults mask
        // is passed.
        AppHelpers.PaddedItemRow(modifier, icon, content, leading, trailing, horizontalPadding, verticalPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
