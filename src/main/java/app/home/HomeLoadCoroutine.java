/*
 * HomeViewModel.handleRuntimePermission starts this coroutine in the view model's scope once the
 * permission launcher answers. create copies the status, view model and permission into a fresh
 * instance for each start. invokeSuspend does its work in one pass without suspending. The
 * notification flag is read again from the system rather than taken from status, so it shows the
 * permission as it is now.
 */
package app.home;

import kotlin.Unit;

import app.killer.util.AppKillerHelper;

import com.nordator.appkiller.utils.PermissionStatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The notification permission's answer on the home page: once granted, the periodic check is
 * scheduled; the warning follows the permission either way.
 */
public final class HomeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionStatus status;
    public final HomeViewModel viewModel;
    public final String permission;

    public HomeLoadCoroutine(PermissionStatus status, HomeViewModel viewModel, String permission, Continuation continuation) {
        super(2, continuation);
        this.status = status;
        this.viewModel = viewModel;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is made through create and run at once. Because invokeSuspend never
        // suspends, Unit can be returned directly.
        HomeLoadCoroutine job = (HomeLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeLoadCoroutine(this.status, this.viewModel, this.permission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.viewModel;
        // Only a Granted answer schedules the periodic work. Any other status leaves scheduling
        // untouched.
        if (this.status == PermissionStatus.Granted) {
            AppKillerHelper.INSTANCE.schedulePeriodicWork(viewModel.context);
        }
        viewModel.notificationsAllowed.setValue(Boolean.valueOf(HomeViewModel.notificationsAllowed(viewModel.context)));
        return Unit.INSTANCE;
    }
}
