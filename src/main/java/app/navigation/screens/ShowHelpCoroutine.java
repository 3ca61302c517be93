package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to the AddToWhitelist screen and always returns
 * Unit.INSTANCE.
 */
public final class ShowHelpCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public ShowHelpCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object p1, Object p2) {
		// A fresh instance per call, so runs share nothing but the view model.
		ShowHelpCoroutine coroutine = (ShowHelpCoroutine)o((Continuation)p2, (CoroutineScope)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new ShowHelpCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		AddToWhitelist addToWhitelist = AddToWhitelist.INSTANCE;
		FilterConfig screen = addToWhitelist;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
