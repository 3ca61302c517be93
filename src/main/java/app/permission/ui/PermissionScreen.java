/*
 * Recompose callback that redraws PermissionChecks.PermissionContent with the status and the six
 * callbacks captured at construction. It uses the composer passed to invoke. The incoming changed
 * value is unboxed and then ignored in favour of the captured one.
 */
package app.permission.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shared.PermissionChecks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionScreen implements Function2 {
    public final int status;
    public final Function0 onCheck;
    public final Function0 onOpenAccessibility;
    public final Function0 onOpenOverlay;
    public final Function0 onOpenPip;
    public final Function0 onOpenUsageAccess;
    public final Function0 onNotAllowed;
    /**
     * Compose change flags from the original call, reused on every replay.
     */
    public final int changed;

    public PermissionScreen(int status, Function0 onCheck, Function0 onOpenAccessibility, Function0 onOpenOverlay, Function0 onOpenPip, Function0 onOpenUsageAccess, Function0 onNotAllowed, int changed) {
        this.status = status;
        this.onCheck = onCheck;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onOpenOverlay = onOpenOverlay;
        this.onOpenPip = onOpenPip;
        this.onOpenUsageAccess = onOpenUsageAccess;
        this.onNotAllowed = onNotAllowed;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags are ORed with 1 before updateChangedFlags, so a replay always has bit
        // 0 set; for example, captured 6 becomes 7.
        PermissionChecks.PermissionContent(this.status, this.onCheck, this.onOpenAccessibility, this.onOpenOverlay, this.onOpenPip, this.onOpenUsageAccess, this.onNotAllowed, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
