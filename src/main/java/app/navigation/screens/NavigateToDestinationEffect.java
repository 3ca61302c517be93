package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Navigates the captured view model to the shared DockScreen instance. There is no suspension
 * point, so one call finishes the work.
 */
public final class NavigateToDestinationEffect extends c6.i_2 implements i6.e_2 {
    public final AppKillerViewModel $viewModel;

    public NavigateToDestinationEffect(AppKillerViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vm;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs a fresh copy made by o, never this instance.
        return ((NavigateToDestinationEffect) o((Continuation) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new NavigateToDestinationEffect($viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        $viewModel.navigateTo(DockScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
