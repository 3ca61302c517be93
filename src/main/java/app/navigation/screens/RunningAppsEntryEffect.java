/*
 * Captures an AppKillerViewModel and, when run, replaces its current screen with a
 * RunningAppsScreen that holds an empty list. invoke has create make a fresh copy and runs that
 * copy's invokeSuspend once with Unit. The body has no suspension point, so each launch finishes
 * in that single call.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunningAppsEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set at construction and passed to every copy that create makes.
	 */
	public final AppKillerViewModel viewModel;

	public RunningAppsEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object scope, Object completion) {
		RunningAppsEntryEffect coroutine = (RunningAppsEntryEffect)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		// Returns the copy's own invokeSuspend result, which is always Unit.
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return new RunningAppsEntryEffect(viewModel, continuation);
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
