/*
 * Stores a given app list into a HomeViewModel and clears its loading flag, as the body of a
 * coroutine. invoke builds a fresh copy through create, carrying the same view model and list,
 * then runs invokeSuspend once with Unit.
 */
package app.home;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyAppListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final List apps;

    public ApplyAppListJob(HomeViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apps = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyAppListJob job = (ApplyAppListJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyAppListJob(this.viewModel, this.apps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.viewModel;
        // A failed result is rethrown above before either write. appList is set before loading
        // becomes false, so the new list is already stored when loading turns false.
        viewModel.appList.setValue(this.apps);
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
