/*
 * Suspend block that opens the picture-in-picture settings for this package through a package:
 * URI. If starting it throws, a short toast asks the user to allow the permission instead. No
 * fallback screen is tried, unlike the overlay and accessibility actions.
 */
package app.permission.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class PipSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel owner;

    public PipSettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PipSettingsAction pipSettingsAction = (PipSettingsAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        pipSettingsAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PipSettingsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionViewModel permissionViewModel = this.owner;
        ResultKt.throwOnFailure(result);
        try {
            // For package com.example the data URI is package:com.example.
            Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + permissionViewModel.context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception unused) {
            // Any exception, including a missing handler for the action, ends here; duration 0 is
            // a short toast.
            Toast.makeText(permissionViewModel.context, "Please allow Picture-in-pictures permission for this app", 0).show();
        }
        return Unit.INSTANCE;
    }
}
