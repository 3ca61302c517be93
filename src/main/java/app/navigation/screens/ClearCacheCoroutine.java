package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;

/**
 * The body does a single step: q navigates to HistoryScreen and always returns Unit.INSTANCE.
 */
public final class ClearCacheCoroutine extends c6.i_2 implements i6.e_2 {
    public final AppKillerViewModel viewModel;

    public ClearCacheCoroutine(AppKillerViewModel viewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Runs a fresh instance bound to the given continuation. Only the view model is carried
        // over.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine)o((a6.d_2)obj2, (u6.B_2)obj);
        Unit unit = Unit.INSTANCE;
        return coroutine.q((Object)unit);
    }

    public final a6.d_2 o(a6.d_2 continuation, Object obj) {
        return (a6.d_2)(new ClearCacheCoroutine(viewModel, continuation));
    }

    public final Object q(Object result) {
        q2.r_2.K(result);
        HistoryScreen historyScreen = HistoryScreen.INSTANCE;
        FilterConfig screen = historyScreen;
        viewModel.navigateTo(screen);
        return Unit.INSTANCE;
    }
}
