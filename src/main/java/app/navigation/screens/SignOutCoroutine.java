package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to AppManagerScreen and always returns Unit.INSTANCE.
 */
public final class SignOutCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public SignOutCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object p1, Object p2) {
		// A fresh instance per call, so runs share nothing but the view model.
		SignOutCoroutine coroutine = (SignOutCoroutine)o((Continuation)p2, (CoroutineScope)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new SignOutCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		AppManagerScreen appManagerScreen = AppManagerScreen.INSTANCE;
		FilterConfig screen = appManagerScreen;
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
