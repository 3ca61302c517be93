package app.permission.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import com.nordator.appkiller.R;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.TwoArgFunction;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

/**
 * Shows a short toast saying some permissions are not allowed; no state is changed.
 */
public final class NotifyMessageAction extends SuspendLambda implements TwoArgFunction {
    public final PermissionViewModel owner;

    public NotifyMessageAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        NotifyMessageAction notifyMessageAction = (NotifyMessageAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unitValue = Unit.INSTANCE;
        notifyMessageAction.resumeWith(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotifyMessageAction(this.owner, continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        ResultKt.throwOnFailure(obj);
        PermissionViewModel permissionViewModel = this.owner;
        Context context = permissionViewModel.context;
        Toast.makeText(context, context.getString(R.string.some_permission_are_not_allowed), 0).show();
        return Unit.INSTANCE;
    }
}
