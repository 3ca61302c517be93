package app.navigation.screens;

import androidx.navigation.NavHostController;
import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose work finishes in a single step. It calls popBackStack() on the nav controller it
 * captured.
 */
public final class PopBackStackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavHostController navController;

   public PopBackStackSuspend(final NavHostController navController, final Continuation completion) {
      super(2, completion);
      this.navController = navController;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh copy through create() and runs it at once. No state carries over
      // between calls.
      PopBackStackSuspend task = (PopBackStackSuspend)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new PopBackStackSuspend(this.navController, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      NavigationUtils.throwOnFailure(result);
      this.navController.popBackStack();
      return Unit.INSTANCE;
   }
}
