/*
 * Suspend block that shows a short toast with the some_permission_are_not_allowed string, using
 * the owning view model's context. As with the other actions here, invoke creates a new instance
 * for the given continuation and runs the body straight through, returning Unit.
 */
package app.permission.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import com.nordator.appkiller.R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class NotifyMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel owner;

    public NotifyMessageAction(PermissionViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotifyMessageAction notifyMessageAction = (NotifyMessageAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        notifyMessageAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotifyMessageAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any toast is shown.
        ResultKt.throwOnFailure(result);
        PermissionViewModel permissionViewModel = this.owner;
        Context context = permissionViewModel.context;
        // The message is looked up from the context on every run; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.some_permission_are_not_allowed), 0).show();
        return Unit.INSTANCE;
    }
}
