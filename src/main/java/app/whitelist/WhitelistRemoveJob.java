package app.whitelist;

import whitelist.WhitelistViewModel;

import u6.B_2;

/**
 * removeFromWhitelist's body: the checked apps leave the stored whitelist, then the list.
 */
public final class WhitelistRemoveJob extends c6.i_2 implements i6.e_2 {
   public final WhitelistViewModel this$0;
   public Object state;
   public int label;

   public WhitelistRemoveJob(WhitelistViewModel viewModel, a6.d_2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      B_2 coroutineScope = (B_2) scope;
      WhitelistRemoveJob job = (WhitelistRemoveJob) o((a6.d_2) completion, coroutineScope);
      return job.q(W5.y_2.a);
   }

   @Override
   public final a6.d_2 o(a6.d_2 completion, Object value) {
      return new WhitelistRemoveJob(this$0, completion);
   }

   @Override
   public final Object q(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      WhitelistViewModel viewModel = this.this$0;
      switch (this.label) {
         case 0:
            {
               q2.r_2.K(result);
               java.util.ArrayList ids = new java.util.ArrayList<>();
               for (Object entry : viewModel.selectedApps) {
                  ids.add(((app.model.AppEntry) entry).id);
               }
               this.label = 1;
               result = viewModel.dataStore.removeWhitelistEntries(ids, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            {
               q2.r_2.K(result);
               while (!viewModel.selectedApps.isEmpty()) {
                  viewModel.apps.remove(viewModel.selectedApps.remove(0));
               }
               return W5.y_2.a;
            }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
