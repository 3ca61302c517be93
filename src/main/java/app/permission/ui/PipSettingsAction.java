package app.permission.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.TwoArgFunction;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

/**
 * Opens picture-in-picture settings for this package; if that fails, a toast is shown instead.
 */
public final class PipSettingsAction extends SuspendLambda implements TwoArgFunction {
    public final PermissionViewModel owner;

    public PipSettingsAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        PipSettingsAction pipSettingsAction = (PipSettingsAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unitValue = Unit.INSTANCE;
        pipSettingsAction.resumeWith(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PipSettingsAction(this.owner, continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        PermissionViewModel permissionViewModel = this.owner;
        ResultKt.throwOnFailure(obj);
        try {
            // Uses the same "package:" URI form as the overlay action.
            Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + permissionViewModel.context.getPackageName()));
            intent.setFlags(1417707520);
            permissionViewModel.context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(permissionViewModel.context, "Please allow Picture-in-pictures permission for this app", 0).show();
        }
        return Unit.INSTANCE;
    }
}
