// Stands for androidx.compose.runtime statics: mutableIntState = mutableIntStateOf, updateChangedFlags.
package state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static IntState mutableIntState(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
