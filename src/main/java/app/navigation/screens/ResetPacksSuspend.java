package app.navigation.screens;

import app.main2.AppKillerViewModel;
import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose work finishes in a single step. It navigates to a NonPipUser screen with
 * the default list and isAutoMode false.
 */
public final class ResetPacksSuspend extends c6.i_2 implements i6.e_2 {
   public final AppKillerViewModel viewModel;

   public ResetPacksSuspend(final AppKillerViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(final Object scopeArg, final Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh copy through o() and runs it at once. No state carries over
      // between calls.
      ResetPacksSuspend task = (ResetPacksSuspend)this.o((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      task.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(final Continuation completion, final Object value) {
      return new ResetPacksSuspend(this.viewModel, completion);
   }

   @Override
   public final Object q(final Object result) {
      NavigationUtils.throwOnFailure(result);
      NonPipUser screen = new NonPipUser(EmptyList.INSTANCE, false);
      AppKillerViewModel viewModel = this.viewModel;
      // Forces a null check on the view model before navigating.
      viewModel.getClass();
      viewModel.navigateTo(screen);
      return Unit.INSTANCE;
   }
}
