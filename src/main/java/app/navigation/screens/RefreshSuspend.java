package app.navigation.screens;

import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose work finishes in a single step. It calls l() on the nav controller it
 * captured.
 */
public final class RefreshSuspend extends c6.i_2 implements Function2<Object, Object, Object> {
   public final S1.H navController;

   public RefreshSuspend(final S1.H navController, final Continuation completion) {
      super(2, completion);
      this.navController = navController;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh copy through o() and runs it at once. No state carries over
      // between calls.
      RefreshSuspend task = (RefreshSuspend)this.o((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      task.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(final Continuation completion, final Object value) {
      return new RefreshSuspend(this.navController, completion);
   }

   @Override
   public final Object q(final Object result) {
      NavigationUtils.throwOnFailure(result);
      this.navController.l();
      return Unit.INSTANCE;
   }
}
