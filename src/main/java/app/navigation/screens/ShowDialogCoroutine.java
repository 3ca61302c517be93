package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;

/**
 * The body does a single step: q navigates to the WhitelistFilter screen and always returns
 * Unit.INSTANCE.
 */
public final class ShowDialogCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public ShowDialogCoroutine(AppKillerViewModel viewModel, a6.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object obj, Object obj2) {
		// A fresh instance per call, so runs share nothing but the view model.
		ShowDialogCoroutine coroutine = (ShowDialogCoroutine)o((a6.d_2)obj2, (u6.B_2)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new ShowDialogCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		WhitelistFilter whitelistFilter = WhitelistFilter.INSTANCE;
		FilterConfig screen = whitelistFilter;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
