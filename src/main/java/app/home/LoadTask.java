package app.home;

import kotlin.Unit;

import app.memory.MemoryInfo;

import u6.B_2;

/**
 * Home reload, main-thread part: the memory snapshot and whether notifications are allowed.
 */
public final class LoadTask extends c6.i_2 implements i6.e_2 {
    public final HomeViewModel viewModel;

    public LoadTask(HomeViewModel viewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadTask task = (LoadTask) o((a6.d_2) obj2, (B_2) obj);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final a6.d_2 o(a6.d_2 continuation, Object obj) {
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
