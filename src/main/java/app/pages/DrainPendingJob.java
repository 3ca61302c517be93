package app.pages;

import app.model.AppEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DrainPendingJob extends c6.i_2 implements i6.e_2 {
   public final PageViewModel this$0;

   public DrainPendingJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      DrainPendingJob job = (DrainPendingJob) o((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      return new DrainPendingJob(this$0, completion);
   }

   @Override
   public final Object q(Object result) {
      q2.r_2.K(result);
      // Empties pending. Each entry still found in entries is replaced by a copy with selected
      // false. An entry that indexOf cannot find (-1) is dropped with no change to entries.
      while (true) {
         PageViewModel viewModel = this.this$0;
         if (viewModel.pending.isEmpty()) {
            return Unit.INSTANCE;
         }
         AppEntry entry = (AppEntry) viewModel.pending.remove(0);
         int index = viewModel.entries.indexOf(entry);
         if (index >= 0 && index < viewModel.entries.size()) {
            X.s_2 entries = viewModel.entries;
            entries.set(index, AppEntry.withSelected((AppEntry) entries.get(index), false));
         }
      }
   }
}
