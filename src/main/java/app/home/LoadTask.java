/*
 * This coroutine is the second part of the home reload and never suspends. create makes a fresh
 * instance for each start. invokeSuspend refreshes two states of the view model in one pass and
 * then finishes. It does not touch appList, hasApps or loading.
 */
package app.home;

import kotlin.Unit;

import app.memory.MemoryInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Home reload, main-thread part: the memory snapshot and whether notifications are allowed.
 */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadTask(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadTask task = (LoadTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.viewModel;
        // Each run reads a new MemoryInfo snapshot from the context. Under the structural-equality
        // policy, writing an equal snapshot does not count as a change.
        viewModel.memoryInfo.setValue(MemoryInfo.read(viewModel.context));
        viewModel.notificationsAllowed.setValue(Boolean.valueOf(HomeViewModel.notificationsAllowed(viewModel.context)));
        return Unit.INSTANCE;
    }
}
