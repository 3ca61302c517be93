package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SendMessageCoroutine extends c6.i_2 implements i6.e_2 {
	public final AppKillerViewModel viewModel;

	public SendMessageCoroutine(AppKillerViewModel viewModel, a6.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object f(Object p1, Object p2) {
		SendMessageCoroutine coroutine = (SendMessageCoroutine)o((a6.d_2)p2, (u6.B_2)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new SendMessageCoroutine(viewModel, continuation));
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
