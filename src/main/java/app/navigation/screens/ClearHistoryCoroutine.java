package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to GdprScreen and always returns Unit.INSTANCE.
 */
public final class ClearHistoryCoroutine extends c6.i_2 implements i6.e_2 {

    public final AppKillerViewModel viewModel;

    public ClearHistoryCoroutine(AppKillerViewModel viewModel, Continuation completion) {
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
    public final Continuation o(Continuation continuation, Object value) {
        return new ClearHistoryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance for the continuation and then runs it.
        return ((ClearHistoryCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

}
