/*
 * Coroutine task that opens the system's app-details settings page for the view model's package.
 * It runs in one invokeSuspend step, does nothing when the package name is empty, and drops any
 * exception from starting the activity.
 */
package app.appinfo;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class OpenAppSettings extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppInfoViewModel viewModel;

   public OpenAppSettings(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh task through create and runs its body at once on the calling thread.
    */
   public Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      OpenAppSettings task = (OpenAppSettings)create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new OpenAppSettings(this.viewModel, completion);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppInfoViewModel viewModel = this.viewModel;
      if (viewModel.packageName.length() > 0) {
         Context context = viewModel.context;
         String pack = viewModel.packageName;
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(pack, "pack");

         try {
            // This action string is the value of the platform's
            // Settings.ACTION_APPLICATION_DETAILS_SETTINGS constant, and the "package:" data URI
            // tells the settings app which package to show.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + pack));
            // NEW_TASK lets a non-Activity context start the page, and CLEAR_TASK used with it
            // clears any existing task first. NO_HISTORY and EXCLUDE_FROM_RECENTS keep the
            // settings page out of the back stack and the recent tasks.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
         } catch (Exception e) {
         }
      }

      return Unit.INSTANCE;
   }
}
