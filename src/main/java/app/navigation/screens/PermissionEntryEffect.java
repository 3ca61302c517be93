/*
 * Coroutine block that navigates the shared view model to a Permission screen built with an empty
 * string, in one non-suspending pass. invoke makes a fresh copy through create, then runs its body
 * with Unit as the resume value.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppKillerViewModel viewModel;

    public PermissionEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PermissionEntryEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionEntryEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A new Permission is built on each run rather than reused, so each navigation gets its
        // own instance.
        Permission permission = new Permission("");
        AppKillerViewModel appKillerViewModel = viewModel;
        appKillerViewModel.navigateTo(permission);
        return Unit.INSTANCE;
    }
}
