package app.appinfo;

import kotlin.Unit;

import android.widget.Toast;

import kotlin.coroutines.Continuation;
import q2.r_2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowUninstallDisabledToast extends c6.i_2 implements i6.e_2 {
   public final AppInfoViewModel viewModel;

   public ShowUninstallDisabledToast(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public Object f(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ShowUninstallDisabledToast task = (ShowUninstallDisabledToast)o((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      task.q(unit);
      return unit;
   }

   public final Continuation o(Continuation completion, Object value) {
      return new ShowUninstallDisabledToast(this.viewModel, completion);
   }

   /**
    * Shows the fixed English message on every call without checking the package name. It is not a
    * localized resource.
    */
   public final Object q(Object obj) {
      r_2.K(obj);
      Toast.makeText(this.viewModel.context, "This app can't be uninstalled", 0).show();
      return Unit.INSTANCE;
   }
}
