/*
 * Coroutine body that moves the app to the NonPipUser page, built with an empty list and false,
 * through the view model's navigateTo; it never suspends, so invoke finishes the navigation before
 * returning Unit.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NonPipUserEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppKillerViewModel viewModel;

   public NonPipUserEntryEffect(final AppKillerViewModel viewModel, final Continuation completion) {
      // The 2 is the lambda's arity: a scope and a completion.
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh copy through create() and runs it at once. No state carries over
      // between calls.
      NonPipUserEntryEffect task = (NonPipUserEntryEffect)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new NonPipUserEntryEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // The result handed in by invoke is Unit, so this passes; a failure result would be rethrown
      // here.
      NavigationUtils.throwOnFailure(result);
      NonPipUser screen = new NonPipUser(EmptyList.INSTANCE, false);
      AppKillerViewModel viewModel = this.viewModel;
      // Fails with NullPointerException on a null view model before any navigation.
      viewModel.getClass();
      viewModel.navigateTo(screen);
      return Unit.INSTANCE;
   }
}
