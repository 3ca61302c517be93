/*
 * Coroutine task that opens the launcher activity of the view model's package. It does its whole
 * job in one invokeSuspend step with no suspension point. Any exception while building or starting
 * the intent is swallowed, so the screen stays as it was.
 */
package app.appinfo;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchApp extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppInfoViewModel viewModel;

   public LaunchApp(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh copy through create and runs its body at once on the calling thread.
    */
   public Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      LaunchApp task = (LaunchApp)create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new LaunchApp(this.viewModel, completion);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppInfoViewModel viewModel = this.viewModel;
      // An empty package name makes the task a no-op.
      if (viewModel.packageName.length() > 0) {
         Context context = viewModel.context;
         String pack = viewModel.packageName;
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(pack, "pack");

         try {
            Intent intent = new Intent(context.getPackageManager().getLaunchIntentForPackage(pack));
            // Starting an activity from a non-Activity context needs a new task, which this flag
            // requests.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
         } catch (Exception e) {
         }
      }

      return Unit.INSTANCE;
   }
}
