/*
 * Stores the arguments of one ContentSlots.contentSlot call and, when invoked with a composer and
 * a flags value, calls contentSlot again with those stored arguments and returns Unit. The flags
 * argument is unboxed but ignored; the stored changed mask is used in its place.
 */
package app.ui;

import app.content.ContentSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentSlotRestart implements Function2 {
    public final Modifier modifier;
    public final int titleRes;
    public final int iconRes;
    public final int changed;
    public final int defaults;

    public ContentSlotRestart(Modifier modifier, int titleRes, int iconRes, int changed, int defaults) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the call; modifier, titleRes, iconRes and defaults all come
        // from the fields set in the constructor.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set before updateChangedFlags, so 4 becomes 5 and 5 stays 5. defaults
        // is passed unchanged.
        ContentSlots.contentSlot(modifier, titleRes, iconRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
