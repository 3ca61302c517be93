/*
 * Holds the arguments of one PlaceholderList.placeholderList call and, when invoked with a
 * Composer, makes that call again with the same modifier, color, compact flag and defaults, so the
 * placeholder list is drawn again in that composer.
 */
package app.ui;

import app.placeholder.PlaceholderList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PlaceholderListRestart implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public PlaceholderListRestart(Modifier modifier, long j, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.compact = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed, but its value plays no part in
        // the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags, so 2 becomes 3. defaults is passed unchanged.
        PlaceholderList.placeholderList(modifier, color, compact, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
