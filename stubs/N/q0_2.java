// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): field d is the restart block.
package N;

import androidx.compose.runtime.ScopeUpdateScope;

public final class q0_2 {

    /** The restart block: a Function2 taking (composer, changed), set by the caller after endRestartGroup. */
    public Object d;

    q0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            q_2.restart(d, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
