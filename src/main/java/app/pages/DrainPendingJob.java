/*
 * Coroutine body, launched by PageViewModel.clearAllSelectedItems, that empties the page's
 * selection and unchecks each row still listed. invoke builds a new job through create and runs
 * invokeSuspend at once with Unit. The body has no suspension point, so all the work finishes
 * within that call.
 */
package app.pages;

import app.model.AppEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DrainPendingJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;

   public DrainPendingJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      DrainPendingJob job = (DrainPendingJob) create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DrainPendingJob(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Empties selectedApps. Each entry still found in apps is replaced by a copy with selected
      // false. An entry that indexOf cannot find (-1) is dropped with no change to apps.
      while (true) {
         PageViewModel viewModel = this.viewModel;
         if (viewModel.selectedApps.isEmpty()) {
            return Unit.INSTANCE;
         }
         // remove(0) shrinks the list on every pass, and that is what ends the loop. indexOf
         // matches by equality, and onAppChecked puts the same entry into both lists, so a row
         // left unchanged since it was checked is found.
         AppEntry entry = (AppEntry) viewModel.selectedApps.remove(0);
         int index = viewModel.apps.indexOf(entry);
         if (index >= 0 && index < viewModel.apps.size()) {
            SnapshotStateList entries = viewModel.apps;
            entries.set(index, AppEntry.withSelected((AppEntry) entries.get(index), false));
         }
      }
   }
}
