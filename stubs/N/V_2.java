// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), as the constant q (R8 merged it into the type of Composer.Empty).
package N;

public final class V_2 {

    public static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private V_2() {
    }
}
