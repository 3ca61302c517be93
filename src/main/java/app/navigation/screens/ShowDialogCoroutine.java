package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to the WhitelistFilter screen and always returns
 * Unit.INSTANCE.
 */
public final class ShowDialogCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public ShowDialogCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object obj, Object obj2) {
		// A fresh instance per call, so runs share nothing but the view model.
		ShowDialogCoroutine coroutine = (ShowDialogCoroutine)o((Continuation)obj2, (CoroutineScope)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new ShowDialogCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		WhitelistFilter whitelistFilter = WhitelistFilter.INSTANCE;
		FilterConfig screen = whitelistFilter;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
