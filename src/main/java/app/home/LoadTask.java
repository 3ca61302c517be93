package app.home;

import kotlin.Unit;

import app.memory.MemoryInfo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Home reload, main-thread part: the memory snapshot and whether notifications are allowed.
 */
public final class LoadTask extends c6.i_2 implements i6.e_2 {
    public final HomeViewModel viewModel;

    public LoadTask(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadTask task = (LoadTask) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.r_2.K(obj);
        HomeViewModel viewModel = this.viewModel;
        viewModel.memoryInfo.setValue(MemoryInfo.read(viewModel.context));
        viewModel.locked.setValue(Boolean.valueOf(HomeViewModel.notificationsAllowed(viewModel.context)));
        return Unit.INSTANCE;
    }
}
