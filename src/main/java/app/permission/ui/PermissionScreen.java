package app.permission.ui;

import kotlin.Unit;

import functions.NoArgAction;
import kotlin.jvm.functions.Function2;

import shared.PermissionChecks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments of one PermissionContent call so the same call can run again on
 * recomposition.
 */
public final class PermissionScreen implements Function2 {
    public final int status;
    public final NoArgAction onCheck;
    public final NoArgAction onOpenAccessibility;
    public final NoArgAction onOpenOverlay;
    public final NoArgAction onOpenPip;
    public final NoArgAction onOpenUsageAccess;
    public final NoArgAction onNotAllowed;
    public final int changed;

    public PermissionScreen(int i, NoArgAction noArgAction, NoArgAction noArgAction2, NoArgAction noArgAction3, NoArgAction noArgAction4, NoArgAction noArgAction5, NoArgAction noArgAction6, int i2) {
        this.status = i;
        this.onCheck = noArgAction;
        this.onOpenAccessibility = noArgAction2;
        this.onOpenOverlay = noArgAction3;
        this.onOpenPip = noArgAction4;
        this.onOpenUsageAccess = noArgAction5;
        this.onNotAllowed = noArgAction6;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PermissionChecks.PermissionContent(this.status, this.onCheck, this.onOpenAccessibility, this.onOpenOverlay, this.onOpenPip, this.onOpenUsageAccess, this.onNotAllowed, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
