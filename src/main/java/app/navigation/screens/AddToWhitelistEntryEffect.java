/*
 * A coroutine body that, when started, sends the app view model to the AddToWhitelist screen.
 * invoke builds a fresh copy through create, carrying over only the view model, and runs that
 * copy's body at once with Unit as the resumed value.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to the AddToWhitelist screen and always returns
 * Unit.INSTANCE.
 */
public final class AddToWhitelistEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppKillerViewModel viewModel;

	/**
	 * Arity 2 matches the two arguments invoke takes, the scope and the completion.
	 */
	public AddToWhitelistEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object scope, Object completion) {
		AddToWhitelistEntryEffect coroutine = (AddToWhitelistEntryEffect)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend((Object)unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return (Continuation)(new AddToWhitelistEntryEffect(viewModel, continuation));
	}

	public final Object invokeSuspend(Object result) {
		q2.r_2.K(result);
		AddToWhitelist addToWhitelist = AddToWhitelist.INSTANCE;
		Screen screen = addToWhitelist;
		// navigateTo is called without a continuation, so the body has no suspension point and
		// finishes within invoke.
		viewModel.navigateTo(screen);
		return Unit.INSTANCE;
	}
}
