/*
 * Holds the width, duration, onFinished callback, animated flag and changed flags of one
 * ProgressWidgets.TimedProgress call, and on invoke passes them back with the given Composer. Only
 * the flags are adjusted before the call.
 */
package app.ui;

import app.widgets.ProgressWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs ProgressWidgets.TimedProgress with the captured arguments.
 */
public final class TimedProgressRestart implements Function2 {
    /**
     * Changed bitmask captured from the original call; for example a stored 4 is passed on as
     * updateChangedFlags(5).
     */
    public final int changedFlags;
    public final float width;
    public final long duration;
    public final Function1 onFinished;
    public final boolean animated;

    /**
     * changedFlags comes last here, as it does after the composer in the TimedProgress call,
     * although it is declared first among the fields.
     */
    public TimedProgressRestart(float width,
                          long duration,
                          Function1 onFinished,
                          boolean animated,
                          int changedFlags) {
        this.width = width;
        this.duration = duration;
        this.onFinished = onFinished;
        this.animated = animated;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the stored flags. The int argument of invoke is unboxed and not
        // used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProgressWidgets.TimedProgress(this.width, this.duration,
                this.onFinished, this.animated, composer, changed);

        return Unit.INSTANCE;
    }
}
