/*
 * This coroutine has two states. In state 0 it asks the data store for the preferred package set,
 * which may suspend. In state 1 it keeps only the installed packages, turns them into rows with
 * entriesOf and posts them to the main thread. The view model's selection, app list and loading
 * flag are written only inside the posted block, on the main looper.
 */
package app.loading;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import whitelist.WhitelistViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The whitelist page's load (run on the IO dispatcher by SetLoadingCoroutine): the stored whitelist
 * becomes rows, sorted by label; apps that are no longer installed are left out.
 */
public final class WhitelistLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WhitelistViewModel viewModel;
   public Object state;
   public int label;

   public WhitelistLoadJob(WhitelistViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      WhitelistLoadJob job = (WhitelistLoadJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WhitelistLoadJob(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      WhitelistViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               // label becomes 1 before the call. A resumed run therefore skips the request and
               // falls into case 1 with the set it is given.
               this.label = 1;
               result = viewModel.dataStore.getPreferredPackages(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            {
               kotlin.ResultKt.throwOnFailure(result);
               ArrayList installed = new ArrayList<>();
               // If the whitelist is empty, or none of its packages are still installed, the list
               // is empty, and loading is still set to false.
               for (Object pack : (Set) result) {
                  if (app.killer.util.PackageHelper.isInstalled(viewModel.context.getPackageManager(), (String) pack)) {
                     installed.add(pack);
                  }
               }
               this.state = WhitelistViewModel.entriesOf(viewModel.context, installed);
               java.util.ArrayList list = (java.util.ArrayList) this.state;
               // The rows are published on the main thread, where the page reads them.
               new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                  // The selection is cleared along with the rows, so no earlier selection survives
                  // a reload.
                  viewModel.selectedApps.clear();
                  viewModel.apps.clear();
                  viewModel.apps.addAll(list);
                  viewModel.loading.setValue(Boolean.FALSE);
               });
               return Unit.INSTANCE;
            }
         default:
            // Any label other than 0 or 1 means the coroutine was resumed without first being
            // started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
