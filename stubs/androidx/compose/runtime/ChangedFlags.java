// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags for Kotlin callers (it is internal in Kotlin; Java calls it directly).
package androidx.compose.runtime;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
