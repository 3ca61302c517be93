/*
 * Coroutine body that shows an app details screen, built with an empty string, on the captured
 * view model. invoke makes a copy through create, bound to the given completion, and runs its
 * invokeSuspend at once. The body has no suspension point, so that one call finishes the work and
 * returns Unit.INSTANCE.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DetailedAppInfoEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppKillerViewModel viewModel;

	public DetailedAppInfoEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object scope, Object completion) {
		// Only the view model carries over to the copy, so separate runs share no other state.
		DetailedAppInfoEntryEffect coroutine = (DetailedAppInfoEntryEffect)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return (Continuation)(new DetailedAppInfoEntryEffect(viewModel, continuation));
	}

	public final Object invokeSuspend(Object result) {
		q2.r_2.K(result);
		// A new DetailedAppInfoScreen is built on every run and set through setCurrentScreen, not
		// navigateTo as in the sibling coroutines.
		DetailedAppInfoScreen detailedAppInfoScreen = new DetailedAppInfoScreen("");
		viewModel.setCurrentScreen(detailedAppInfoScreen);
		return Unit.INSTANCE;
	}
}
