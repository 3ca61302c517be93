package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to HistoryScreen and always returns Unit.INSTANCE.
 */
public final class ClearCacheCoroutine extends c6.i_2 implements i6.e_2 {
    public final AppKillerViewModel viewModel;

    public ClearCacheCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Runs a fresh instance bound to the given continuation. Only the view model is carried
        // over.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine)o((Continuation)obj2, (CoroutineScope)obj);
        Unit unit = Unit.INSTANCE;
        return coroutine.q((Object)unit);
    }

    public final Continuation o(Continuation continuation, Object obj) {
        return (Continuation)(new ClearCacheCoroutine(viewModel, continuation));
    }

    public final Object q(Object result) {
        q2.r_2.K(result);
        HistoryScreen historyScreen = HistoryScreen.INSTANCE;
        FilterConfig screen = historyScreen;
        viewModel.navigateTo(screen);
        return Unit.INSTANCE;
    }
}
