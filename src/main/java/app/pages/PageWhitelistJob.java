package app.pages;

import app.model.AppEntry;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * addToWhitelistSelectedItems' body: writes the pending ids to the whitelist, then removes the
 * pending entries from entries and empties pending.
 */
public final class PageWhitelistJob extends c6.i_2 implements i6.e_2 {
   public final PageViewModel this$0;
   public int label;

   public PageWhitelistJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PageWhitelistJob job = (PageWhitelistJob) o((Continuation) completion, coroutineScope);
      return job.q(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      return new PageWhitelistJob(this$0, completion);
   }

   @Override
   public final Object q(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      PageViewModel viewModel = this.this$0;
      switch (this.label) {
         case 0:
            {
               q2.r_2.K(result);
               ArrayList ids = new ArrayList<>();
               for (Object entry : viewModel.pending) {
                  ids.add(((AppEntry) entry).id);
               }
               this.label = 1;
               if (viewModel.dataStore.addWhitelistEntries(ids, this) == suspended) {
                  return suspended;
               }
               break;
            }
         case 1:
            q2.r_2.K(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      while (!viewModel.pending.isEmpty()) {
         viewModel.entries.remove(viewModel.pending.remove(0));
      }
      return Unit.INSTANCE;
   }
}
