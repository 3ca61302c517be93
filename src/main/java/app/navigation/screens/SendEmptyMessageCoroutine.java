package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SendEmptyMessageCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public SendEmptyMessageCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object obj, Object obj2) {
		SendEmptyMessageCoroutine coroutine = (SendEmptyMessageCoroutine)o((Continuation)obj2, (CoroutineScope)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new SendEmptyMessageCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		// A new DetailedAppInfoScreen is built on every run and set through setCurrentScreen, not
		// navigateTo as in the sibling coroutines.
		DetailedAppInfoScreen detailedAppInfoScreen = new DetailedAppInfoScreen("");
		viewModel.setCurrentScreen(detailedAppInfoScreen);
		return Unit.INSTANCE;
	}
}
