/*
 * Stores the arguments of a page-indicator draw and replays them into
 * ConsentComposables.PageIndicator each time it is invoked with a Composer.
 */
package app.consent.flow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for ConsentComposables.PageIndicator and passes them again unchanged on every call. Only flags has
 * its low bit set first.
 */
public final class PanelContent implements Function2 {
    public final PagerState state;
    public final Modifier shape;
    public final float minWidth;
    public final float height;
    public final long offset;
    public final long size;
    public final int flags;

    public PanelContent(PagerState state, Modifier shape, float minWidth, float height, long offset, long size, int flags) {
        this.state = state;
        this.shape = shape;
        this.minWidth = minWidth;
        this.height = height;
        this.offset = offset;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, so a non-Composer first argument or a non-Integer second
        // argument throws ClassCastException before PageIndicator runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change mask passed in is cast but not read, and the stored flags are used instead.
        // For example, flags 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConsentComposables.PageIndicator(this.state, this.shape, this.minWidth, this.height, this.offset, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
