// Stands for androidx.compose.runtime statics: updateChangedFlags (RecomposeScopeImplKt).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
