package app.navigation.screens;

import app.main2.AppKillerViewModel;
import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose work finishes in a single step. It tells the view model to select the reset
 * action.
 */
public final class SetNonPipSuspend extends c6.i_2 implements i6.e_2 {
   public final AppKillerViewModel viewModel;

   public SetNonPipSuspend(final AppKillerViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(final Object scopeArg, final Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      SetNonPipSuspend task = (SetNonPipSuspend)this.o((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      task.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(final Continuation completion, final Object value) {
      return new SetNonPipSuspend(this.viewModel, completion);
   }

   @Override
   public final Object q(final Object result) {
      NavigationUtils.throwOnFailure(result);
      this.viewModel.selectScreen(StartupScreen.INSTANCE);
      return Unit.INSTANCE;
   }
}
