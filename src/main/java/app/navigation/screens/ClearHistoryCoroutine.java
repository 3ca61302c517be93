package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;

/**
 * The body does a single step: q navigates to GdprScreen and always returns Unit.INSTANCE.
 */
public final class ClearHistoryCoroutine extends c6.i_2 implements i6.e_2 {

    public final AppKillerViewModel viewModel;

    public ClearHistoryCoroutine(AppKillerViewModel viewModel, a6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        q2.r_2.K(result);
        viewModel.navigateTo(GdprScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 o(a6.d_2 continuation, Object value) {
        return new ClearHistoryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance for the continuation and then runs it.
        return ((ClearHistoryCoroutine) o((a6.d_2) obj2, (u6.B_2) obj)).q(Unit.INSTANCE);
    }

}
