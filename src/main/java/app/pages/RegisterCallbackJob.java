package app.pages;

import app.common.AppCallbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterCallbackJob extends c6.i_2 implements i6.e_2 {
   public final PageViewModel this$0;

   public RegisterCallbackJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      RegisterCallbackJob job = (RegisterCallbackJob) o((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      return new RegisterCallbackJob(this$0, completion);
   }

   @Override
   public final Object q(Object result) {
      q2.r_2.K(result);
      // Installs a kind-0 StateUpdateAction as the static AppCallbacks.resultListener, replacing
      // any earlier one. PageViewModel.d sets it back to null.
      AppCallbacks.resultListener = new StateUpdateAction(this$0, 0);
      return Unit.INSTANCE;
   }
}
