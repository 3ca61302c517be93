package app.permission.ui;

import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.TwoArgFunction;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

/**
 * Opens the system accessibility settings from the view model's context.
 */
public final class AccessibilitySettingsAction extends SuspendLambda implements TwoArgFunction {
    public final PermissionViewModel owner;

    public AccessibilitySettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        AccessibilitySettingsAction accessibilitySettingsAction = (AccessibilitySettingsAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unitValue = Unit.INSTANCE;
        accessibilitySettingsAction.resumeWith(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AccessibilitySettingsAction(this.owner, continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        PermissionViewModel permissionViewModel = this.owner;
        ResultKt.throwOnFailure(obj);
        // If that screen cannot be started, the general settings open with a hint toast; an
        // exception from this fallback is not caught.
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.ACCESSIBILITY_SETTINGS");
            intent.setFlags(1417707520);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception unused) {
            Intent intent2 = new Intent();
            intent2.setAction("android.settings.SETTINGS");
            intent2.setFlags(1417707520);
            permissionViewModel.context.startActivity(intent2);
            Toast.makeText(permissionViewModel.context, "Please enable the accessibility service for this app", 0).show();
        }
        return Unit.INSTANCE;
    }
}
