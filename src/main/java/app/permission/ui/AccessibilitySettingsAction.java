/*
 * Suspend block that opens the system accessibility settings through the view model's context. If
 * that start throws, it opens the main settings screen and shows a toast instead. Nothing
 * suspends, so invoke runs the block to completion immediately.
 */
package app.permission.ui;

import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class AccessibilitySettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel owner;

    public AccessibilitySettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AccessibilitySettingsAction accessibilitySettingsAction = (AccessibilitySettingsAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        accessibilitySettingsAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccessibilitySettingsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionViewModel permissionViewModel = this.owner;
        // A failed resume result is rethrown before any intent is built.
        ResultKt.throwOnFailure(result);
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.ACCESSIBILITY_SETTINGS");
            // NEW_TASK lets startActivity work from a non-Activity context; the other flags keep
            // the settings screen out of history and recents.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception unused) {
            Intent intent2 = new Intent();
            intent2.setAction("android.settings.SETTINGS");
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            permissionViewModel.context.startActivity(intent2);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(permissionViewModel.context, "Please enable the accessibility service for this app", 0).show();
        }
        return Unit.INSTANCE;
    }
}
