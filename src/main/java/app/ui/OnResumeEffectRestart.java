/*
 * Re-runs AppHelpers.OnResumeEffect with the captured onResumed callback and changed flags, using
 * the Composer passed as the first argument of invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.OnResumeEffect (kind 1).
 */
public final class OnResumeEffectRestart implements Function2 {
    public final Function0 onResumed;
    public final int changed;
    public final int kind;

    public OnResumeEffectRestart(Function0 onResumed, int changed, int kind) {
        this.onResumed = onResumed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; only the stored flags reach OnResumeEffect,
        // with bit 0 forced on, so stored 2 becomes 3.
        AppHelpers.OnResumeEffect(onResumed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
