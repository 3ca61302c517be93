/*
 * Keeps the arguments of one AppHelpers.ClickableRow call, from the modifier through the spacing,
 * and makes the same call again each time it is invoked with a Composer.
 */
package app.tasks;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-runs AppHelpers.ClickableRow.
 */
public final class ClickableRowRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final long background;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final float spacing;
    public final int changed;

    public ClickableRowRestart(Modifier modifier, Function0 onClick, long background, Shape shape, PaddingValues contentPadding, float spacing, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first argument is used, cast to Composer. The second is ignored in favour of
        // the stored changed, whose bit 0 is set before updateChangedFlags, so 2 becomes 3.
        AppHelpers.ClickableRow(modifier, onClick, background, shape, contentPadding, spacing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
