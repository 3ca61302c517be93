package app.pages;

import app.model.AppEntry;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * addToWhitelistSelectedItems' body: writes the selected ids to the whitelist, then removes the
 * selected entries from apps and empties selectedApps.
 */
public final class PageWhitelistJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;
   public int label;

   public PageWhitelistJob(PageViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PageWhitelistJob job = (PageWhitelistJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PageWhitelistJob(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      PageViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               ArrayList ids = new ArrayList<>();
               for (Object entry : viewModel.selectedApps) {
                  ids.add(((AppEntry) entry).id);
               }
               this.label = 1;
               if (viewModel.dataStore.addWhitelistEntries(ids, this) == suspended) {
                  return suspended;
               }
               break;
            }
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      while (!viewModel.selectedApps.isEmpty()) {
         viewModel.apps.remove(viewModel.selectedApps.remove(0));
      }
      return Unit.INSTANCE;
   }
}
