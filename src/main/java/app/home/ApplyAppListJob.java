package app.home;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;
import q2.r_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step taking two arguments that publishes a loaded app list to the view model.
 */
public final class ApplyAppListJob extends c6.i_2 implements i6.e_2 {
    public final HomeViewModel viewModel;
    public final List apps;

    public ApplyAppListJob(HomeViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.apps = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call binds a fresh copy to the given continuation and runs it at once.
        ApplyAppListJob job = (ApplyAppListJob) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ApplyAppListJob(this.viewModel, this.apps, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r_2.K(obj);
        HomeViewModel viewModel = this.viewModel;
        // The list is published before loading is cleared, so any observer seeing loading false
        // already has the new list.
        viewModel.appList.setValue(this.apps);
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
