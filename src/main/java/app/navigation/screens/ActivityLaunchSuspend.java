package app.navigation.screens;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.analyze.AnalyzeLaunchSuspend;
import app.analyze.AnalyzeViewModel;
import app.consent.flow.ScreenRegistry;
import app.nav.NavigationUtils;
import app.tasks.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Coroutine body that starts the analyze launch, but only when state is true and an activity is
 * available.
 */
public final class ActivityLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AnalyzeViewModel viewModel;
   public final Context context;

   public ActivityLaunchSuspend(final AnalyzeViewModel viewModel, final Context context, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh copy through create() and runs it at once. No state carries over
      // between calls.
      ActivityLaunchSuspend task = (ActivityLaunchSuspend)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new ActivityLaunchSuspend(this.viewModel, this.context, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      NavigationUtils.throwOnFailure(result);
      AnalyzeViewModel viewModel = this.viewModel;
      // The cast throws if state holds anything but a Boolean, and unboxing throws on null.
      if ((Boolean)viewModel.visible.getValue()) {
         // The activity is looked up from the context on every run, never cached.
         Activity activity = AppHelpers.findActivity(this.context);
         ScreenRegistry callback = new ScreenRegistry(1);
         // Without an activity the launch is skipped silently with no error.
         if (activity != null) {
            LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new AnalyzeLaunchSuspend(viewModel, activity, callback, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
