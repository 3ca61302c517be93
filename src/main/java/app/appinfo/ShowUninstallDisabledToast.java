/*
 * Coroutine task that shows a short toast, using the view model's context, saying the app can't be
 * uninstalled. Unlike the other tasks, it never checks the package name.
 */
package app.appinfo;

import kotlin.Unit;

import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShowUninstallDisabledToast extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppInfoViewModel viewModel;

   public ShowUninstallDisabledToast(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh task through create and runs its body at once.
    */
   public Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ShowUninstallDisabledToast task = (ShowUninstallDisabledToast)create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ShowUninstallDisabledToast(this.viewModel, completion);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Toast.makeText needs a thread with a Looper, so this task has to run on such a thread, for
      // example the main one.
      Toast.makeText(this.viewModel.context, "This app can't be uninstalled", Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
