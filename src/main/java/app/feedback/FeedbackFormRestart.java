/*
 * Repeats the AppHelpers.FeedbackForm call with the composer it is given and the flags it was
 * built with, with bit 0 set.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.FeedbackForm (kind 3).
 */
public final class FeedbackFormRestart implements Function2 {
    public final int changed;
    public final int kind;

    public FeedbackFormRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // FeedbackForm takes only flags and a composer here, so the changed value is all that
        // needs keeping between runs.
        AppHelpers.FeedbackForm(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
