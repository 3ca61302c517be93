// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty; q = structuralEqualityPolicy() (R8 merged the two).
package N;

public final class V_2 {

    public static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
