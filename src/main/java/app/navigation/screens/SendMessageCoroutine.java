package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public SendMessageCoroutine(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object p1, Object p2) {
		SendMessageCoroutine coroutine = (SendMessageCoroutine)o((Continuation)p2, (CoroutineScope)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new SendMessageCoroutine(viewModel, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		// A new RunningAppsScreen is built on every run and set through setCurrentScreen, not
		// navigateTo.
		RunningAppsScreen runningAppsScreen = new RunningAppsScreen(EmptyList.INSTANCE);
		viewModel.setCurrentScreen(runningAppsScreen);
		return Unit.INSTANCE;
	}
}
