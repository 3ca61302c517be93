/*
 * A coroutine body that moves the app view model to WhitelistScreen. invoke builds a new instance
 * through create, sharing the view model, and runs it straight away with Unit.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: invokeSuspend navigates to the Whitelist screen and always returns
 * Unit.INSTANCE.
 */
public final class WhitelistEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppKillerViewModel viewModel;

	/**
	 * Arity 2 reflects the scope and completion passed to invoke.
	 */
	public WhitelistEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object scope, Object completion) {
		WhitelistEntryEffect coroutine = (WhitelistEntryEffect)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return new WhitelistEntryEffect(viewModel, continuation);
	}

	public final Object invokeSuspend(Object result) {
		q2.r_2.K(result);
		// The call takes no continuation, so the body completes in one pass within invoke.
		viewModel.navigateTo(WhitelistScreen.INSTANCE);
		return Unit.INSTANCE;
	}
}
