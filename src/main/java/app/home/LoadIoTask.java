/*
 * This coroutine is the first half of the home reload and has two states. It asks PackageHelper
 * for the killable packages, which may suspend, then sets hasApps and starts ApplyAppListJob in
 * the view model's scope with the list. label records whether the listing call has been made: 0
 * before the call and 1 after.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

import app.killer.util.PackageHelper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Home reload, IO part: lists the killable running apps (whitelisted ones left out), then
 * ApplyAppListJob publishes them on the main thread.
 */
public final class LoadIoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public LoadIoTask(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadIoTask task = (LoadIoTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unlike LoadTask, this returns the result of invokeSuspend, because that result may be
        // the suspension marker.
        return task.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadIoTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeViewModel viewModel = this.viewModel;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call. If the listing suspends, the resumed invokeSuspend
            // takes the else branch and uses the result it is given.
            this.label = 1;
            result = PackageHelper.INSTANCE.listKillablePackages(viewModel.context.getPackageManager(), viewModel.context, viewModel.dataStore, false, true, true, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        List apps = (List) result;
        // hasApps is set here, before the list itself is applied. An empty list gives false, which
        // hides the analyze action.
        viewModel.hasApps.setValue(Boolean.valueOf(!apps.isEmpty()));
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ApplyAppListJob(viewModel, apps, null), 3);
        return Unit.INSTANCE;
    }
}
