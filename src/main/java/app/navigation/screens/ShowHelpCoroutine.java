package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;

/**
 * The body does a single step: q navigates to the AddToWhitelist screen and always returns
 * Unit.INSTANCE.
 */
public final class ShowHelpCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public ShowHelpCoroutine(AppKillerViewModel viewModel, a6.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object p1, Object p2) {
		// A fresh instance per call, so runs share nothing but the view model.
		ShowHelpCoroutine coroutine = (ShowHelpCoroutine)o((a6.d_2)p2, (u6.B_2)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new ShowHelpCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		AddToWhitelist addToWhitelist = AddToWhitelist.INSTANCE;
		FilterConfig screen = addToWhitelist;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
