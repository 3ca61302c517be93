/*
 * Runs a coroutine body as a state machine. Label 0 collects the ids and starts the store call,
 * and label 1 resumes after that call and updates the view model. invoke builds a fresh copy
 * through create and runs it from the start, so each launch begins at label 0 with its own state.
 */
package app.whitelist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import whitelist.WhitelistViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Run as the add page opens (pages/ActionRunner kind 10): the whitelist is stored as listed and the
 * checks are cleared, so the page comes back unchecked and reloads from the store. With remove
 * (removeFromWhitelist's body) the checked apps leave the stored whitelist, then the list.
 */
public final class WhitelistSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WhitelistViewModel viewModel;
   public final boolean remove;
   public Object state;
   /**
    * This is the resume point: 0 before the store call, 1 after it, and any other value reaches
    * the default branch.
    */
   public int label;

   public WhitelistSaveJob(WhitelistViewModel viewModel, Continuation completion) {
      this(viewModel, false, completion);
   }

   public WhitelistSaveJob(WhitelistViewModel viewModel, boolean remove, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.remove = remove;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      WhitelistSaveJob job = (WhitelistSaveJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WhitelistSaveJob(viewModel, remove, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      WhitelistViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               java.util.ArrayList ids = new java.util.ArrayList<>();
               // Remove mode stores the ids of the checked apps only, while save mode stores the
               // ids of every listed app. An empty list still reaches the store call.
               for (Object entry : remove ? viewModel.selectedApps : viewModel.apps) {
                  ids.add(((app.model.AppEntry) entry).id);
               }
               this.label = 1;
               // label is set to 1 before the call, so a suspended call resumes straight into case
               // 1 with its result.
               result = remove ? viewModel.dataStore.removeWhitelistEntries(ids, this) : viewModel.dataStore.addWhitelistEntries(ids, this);
               // When the call returns a value at once, control falls through to case 1 in the
               // same run.
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            {
               kotlin.ResultKt.throwOnFailure(result);
               if (!remove) {
                  viewModel.clearAllSelectedItems();
                  return Unit.INSTANCE;
               }
               // Each pass takes the first checked app off selectedApps and removes that entry
               // from apps, until selectedApps is empty.
               while (!viewModel.selectedApps.isEmpty()) {
                  viewModel.apps.remove(viewModel.selectedApps.remove(0));
               }
               return Unit.INSTANCE;
            }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
