/*
 * Holds an AppKillerViewModel. invoke asks create for a fresh copy bound to the given completion,
 * runs that copy's invokeSuspend with Unit and returns Unit itself rather than the body's value.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import app.nav.NavigationUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose work finishes in a single step. It tells the view model to select the Startup
 * screen.
 */
public final class StartupEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppKillerViewModel viewModel;

   public StartupEntryEffect(final AppKillerViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // The scope is only cast. create ignores its first parameter and passes on just the view
      // model and the completion.
      StartupEntryEffect task = (StartupEntryEffect)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped, and Unit is returned directly after this call.
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new StartupEntryEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      NavigationUtils.throwOnFailure(result);
      // Every run navigates to the same shared StartupScreen instance.
      this.viewModel.navigateTo(StartupScreen.INSTANCE);
      return Unit.INSTANCE;
   }
}
