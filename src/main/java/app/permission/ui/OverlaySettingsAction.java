/*
 * Suspend block that sends the user to the overlay permission screen for this package, identified
 * by a package: URI built from the context's package name. If that start throws, it tries the app
 * details screen for the same package. If that also throws, the failure is dropped, so neither
 * start's exception leaves the block.
 */
package app.permission.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class OverlaySettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel owner;

    public OverlaySettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OverlaySettingsAction overlaySettingsAction = (OverlaySettingsAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        overlaySettingsAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OverlaySettingsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PermissionViewModel permissionViewModel = this.owner;
        ResultKt.throwOnFailure(result);
        try {
            // For package com.example the data URI is package:com.example.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + permissionViewModel.context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception unused) {
            // Fall back to the app's details screen.
            Context context = permissionViewModel.context;
            String packageName = context.getPackageName();
            // These checks throw NullPointerException for a null package name or context; they sit
            // outside the inner try, so such a failure still escapes.
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.parse("package:".concat(packageName)));
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // A failure here is swallowed: the user stays on the current screen and sees no
                // message.
                context.startActivity(intent2);
            } catch (Exception unused2) {
            }
        }
        return Unit.INSTANCE;
    }
}
