/*
 * Runs a coroutine body that calls onDone once and then finishes. invoke builds a fresh copy bound
 * to the given continuation and runs that copy's body straight through, because the body never
 * suspends.
 */
package app.analyze;

import kotlin.Unit;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs onDone once, on the Analyze page's view model scope.
 */
public final class AnalyzeLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyzeViewModel viewModel;
    public final Activity activity;
    public final Function0 onDone;

    public AnalyzeLaunchSuspend(AnalyzeViewModel viewModel, Activity activity, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance from create. The captured view model, activity and
        // callback are shared between copies, but the coroutine's own state is not.
        AnalyzeLaunchSuspend job = (AnalyzeLaunchSuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyzeLaunchSuspend(this.viewModel, this.activity, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before onDone can run.
        kotlin.ResultKt.throwOnFailure(result);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
