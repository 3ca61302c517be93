package app.analyze;

import kotlin.Unit;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs onDone once, on the Analyze page's view model scope.
 */
public final class AnalyzeLaunchSuspend extends c6.i_2 implements i6.e_2 {
    public final AnalyzeViewModel viewModel;
    public final Activity activity;
    public final i6.a_2 onDone;

    public AnalyzeLaunchSuspend(AnalyzeViewModel viewModel, Activity activity, i6.a_2 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AnalyzeLaunchSuspend job = (AnalyzeLaunchSuspend) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new AnalyzeLaunchSuspend(this.viewModel, this.activity, this.onDone, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.r_2.K(obj);
        this.onDone.b();
        return Unit.INSTANCE;
    }
}
