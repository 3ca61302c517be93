/*
 * Keeps the arguments of one AppHelpers.ArrowRightIcon call and repeats that call whenever it is
 * invoked with a Composer.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.ArrowRightIcon.
 */
public final class ArrowRightIconRestart implements Function2 {
    public final Modifier modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public ArrowRightIconRestart(Modifier modifier, long background, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The stored flags get bit 0 set, so 6 becomes 7, and
        // defaults is passed on unchanged.
        AppHelpers.ArrowRightIcon(modifier, background, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
