package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunningAppsEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppKillerViewModel viewModel;

	public RunningAppsEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object p1, Object p2) {
		RunningAppsEntryEffect coroutine = (RunningAppsEntryEffect)create((CoroutineScope)p1, (Continuation)p2);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend((Object)unit);
	}

	public final Continuation create(Object obj, Continuation continuation) {
		return (Continuation)(new RunningAppsEntryEffect(viewModel, continuation));
	}

	public final Object invokeSuspend(Object result) {
		q2.r_2.K(result);
		// A new RunningAppsScreen is built on every run and set through setCurrentScreen, not
		// navigateTo.
		RunningAppsScreen runningAppsScreen = new RunningAppsScreen(EmptyList.INSTANCE);
		viewModel.setCurrentScreen(runningAppsScreen);
		return Unit.INSTANCE;
	}
}
