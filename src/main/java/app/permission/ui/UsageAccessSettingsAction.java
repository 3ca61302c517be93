package app.permission.ui;

import android.content.Intent;

import base.UnitValue;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.TwoArgFunction;

import lambdas.SuspendLambda;

import results.ResultUtils;

/**
 * Opens usage access settings; any failure is ignored, with no fallback screen or message, unlike
 * the other settings actions.
 */
public final class UsageAccessSettingsAction extends SuspendLambda implements TwoArgFunction {
    public final PermissionViewModel owner;

    public UsageAccessSettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UsageAccessSettingsAction usageAccessSettingsAction = (UsageAccessSettingsAction) create((Continuation) obj2, (CoroutineScope) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        usageAccessSettingsAction.resumeWith(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UsageAccessSettingsAction(this.owner, continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        ResultUtils.throwOnFailure(obj);
        try {
            Intent intent = new Intent();
            PermissionViewModel permissionViewModel = this.owner;
            intent.setAction("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setFlags(1417707520);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception e) {
        }
        return UnitValue.INSTANCE;
    }
}
