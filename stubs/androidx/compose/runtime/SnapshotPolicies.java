// Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), read as a constant (R8 kept the policy in a static field).
package androidx.compose.runtime;

public final class SnapshotPolicies {

    public static final SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
