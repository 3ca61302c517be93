// Stands for an unknown state holder whose e (a MutableState<Boolean>) MoreAction kind 7 sets to true; nothing in the code builds one.
package h5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotPolicies;

public final class f_2 {

    public final MutableState e = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
}
