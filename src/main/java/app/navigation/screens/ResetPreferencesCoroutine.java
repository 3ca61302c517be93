package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;

/**
 * The body does a single step: q navigates to MoreScreen and always returns Unit.INSTANCE.
 */
public final class ResetPreferencesCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public ResetPreferencesCoroutine(AppKillerViewModel viewModel, a6.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object obj, Object obj2) {
		// A fresh instance per call, so runs share nothing but the view model.
		ResetPreferencesCoroutine coroutine = (ResetPreferencesCoroutine)o((a6.d_2)obj2, (u6.B_2)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new ResetPreferencesCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		MoreScreen moreScreen = MoreScreen.INSTANCE;
		FilterConfig screen = moreScreen;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
