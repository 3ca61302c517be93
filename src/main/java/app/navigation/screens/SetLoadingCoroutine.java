/*
 * A coroutine body that marks the whitelist view model as loading and then starts WhitelistLoadJob
 * in the model's viewModelScope on the IO dispatcher. invoke creates a fresh instance holding the
 * same model and runs the body immediately with Unit.
 */
package app.navigation.screens;

import androidx.lifecycle.ViewModelKt;
import app.loading.WhitelistLoadJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LaunchDefaults;
import whitelist.WhitelistViewModel;

public final class SetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final WhitelistViewModel viewModel;

	/**
	 * Arity 2 matches the scope and completion arguments that invoke receives.
	 */
	public SetLoadingCoroutine(WhitelistViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	public final Object invoke(Object scope, Object completion) {
		SetLoadingCoroutine coroutine = (SetLoadingCoroutine)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return (Continuation)(new SetLoadingCoroutine(viewModel, continuation));
	}

	public final Object invokeSuspend(Object result) {
		// A failure carried in the resumed result is rethrown before the flag is touched.
		kotlin.ResultKt.throwOnFailure(result);
		// The flag is set first, so it is already true when WhitelistLoadJob is started.
		viewModel.loading.setValue(Boolean.TRUE);
		// The loading work itself runs on the IO dispatcher
		LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0, new WhitelistLoadJob(viewModel, null), 2);
		return Unit.INSTANCE;
	}
}
