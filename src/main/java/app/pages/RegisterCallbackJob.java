/*
 * Coroutine body, launched from the PageViewModel constructor, that sets
 * AppCallbacks.resultListener to a kind-0 StateUpdateAction for that model. invoke copies the job
 * through create and runs invokeSuspend at once with Unit.
 */
package app.pages;

import app.common.AppCallbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;

   public RegisterCallbackJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      RegisterCallbackJob job = (RegisterCallbackJob) create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RegisterCallbackJob(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // The static field holds one listener, so a later registration replaces this one.
      // PageViewModel.onCleared sets it to null.
      AppCallbacks.resultListener = new StateUpdateAction(viewModel, 0);
      return Unit.INSTANCE;
   }
}
