/*
 * Suspend block, launched by PermissionViewModel.openUsageAccessSettings, that starts the usage
 * access settings screen with the same flag set as the other actions. Nothing suspends, so invoke
 * builds a fresh copy for the given continuation and executes it at once.
 */
package app.permission.ui;

import android.content.Intent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

/**
 * Opens usage access settings; if that screen cannot be started, the general settings open, as for
 * the accessibility action.
 */
public final class UsageAccessSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose context starts both intents.
     */
    public final PermissionViewModel owner;

    public UsageAccessSettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UsageAccessSettingsAction usageAccessSettingsAction = (UsageAccessSettingsAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        usageAccessSettingsAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsageAccessSettingsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is opened.
        ResultKt.throwOnFailure(result);
        try {
            Intent intent = new Intent();
            PermissionViewModel permissionViewModel = this.owner;
            intent.setAction("android.settings.USAGE_ACCESS_SETTINGS");
            // NEW_TASK permits starting from a non-Activity context; CLEAR_TASK, CLEAR_TOP,
            // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the back stack
            // and recents.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception e) {
            Intent intent2 = new Intent();
            intent2.setAction("android.settings.SETTINGS");
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // No toast follows this fallback, unlike the accessibility action; if this start also
            // throws, the exception leaves invokeSuspend.
            this.owner.context.startActivity(intent2);
        }
        return Unit.INSTANCE;
    }
}
