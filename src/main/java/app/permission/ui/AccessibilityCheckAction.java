/*
 * Suspend block that checks the single permission the owning view model was opened for and writes
 * a status code into its state. The ordinal of permissionType selects the check: 0 accessibility,
 * 1 overlay, 2 picture-in-picture, 3 usage access. Each case stores either the shared granted code
 * or that permission's own disabled code. Nothing suspends, so the whole check finishes within one
 * resumption.
 */
package app.permission.ui;

import android.accessibilityservice.AccessibilityService;

import kotlin.Unit;

import com.nordator.appkiller.services.AppAccessService;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import shared.PermissionChecks;

public final class AccessibilityCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the context that is checked and the state that is written.
     */
    public final PermissionViewModel owner;

    public AccessibilityCheckAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given continuation and runs its body at once,
        // returning Unit rather than a suspension marker.
        AccessibilityCheckAction accessibilityCheckAction = (AccessibilityCheckAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        accessibilityCheckAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccessibilityCheckAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        PermissionViewModel permissionViewModel = this.owner;
        // Ordinals follow PermissionType's declaration order, so reordering the enum changes which
        // check runs.
        int ordinal = permissionViewModel.permissionType.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only if PermissionType gains a fifth constant without a matching
                        // branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!PermissionChecks.isUsageAccessGranted(permissionViewModel.context)) {
                        i = permissionViewModel.usageDisabled;
                    } else {
                        i = permissionViewModel.granted;
                    }
                    // Example: usage access not granted stores usageDisabled, which is 4; granted
                    // stores 5.
                    permissionViewModel.state.setValue(i);
                } else {
                    if (!PermissionChecks.isPipGranted(permissionViewModel.context)) {
                        i = permissionViewModel.pipDisabled;
                    } else {
                        i = permissionViewModel.granted;
                    }
                    permissionViewModel.state.setValue(i);
                }
            } else {
                if (!PermissionChecks.isOverlayGranted(permissionViewModel.context)) {
                    i = permissionViewModel.overlayDisabled;
                } else {
                    i = permissionViewModel.granted;
                }
                permissionViewModel.state.setValue(i);
            }
        } else {
            if (PermissionChecks.isAccessibilityGranted(permissionViewModel.context)) {
                AppAccessService.Companion serviceState = AppAccessService.Companion;
                // A null instance is treated the same as a service that returns no info.
                AccessibilityService accessibilityService = AppAccessService.instance;
                // Granted only while the service is actually connected.
                if ((accessibilityService != null ? accessibilityService.getServiceInfo() : null) != null) {
                    i = permissionViewModel.granted;
                } else {
                    i = permissionViewModel.accessibilityDisabled;
                }
            } else {
                // Accessibility off stores 0, unlike accessibilityDisabled (1), which means
                // permission is on but the service is not connected.
                i = 0;
            }
            permissionViewModel.state.setValue(i);
        }
        return Unit.INSTANCE;
    }
}
