/*
 * Runs a two-step coroutine that stores the ids of the selected apps through the data store and
 * then, once that call has returned or resumed, runs onDone. invoke starts a fresh copy built by
 * create, and invokeSuspend keeps its place between the steps in label.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import whitelist.AddToWhitelistViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add page's button (pages/ActionRunner kind 11): the checked apps are stored in the whitelist,
 * then the done action runs (back to the whitelist page).
 */
public final class AddToWhitelistJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AddToWhitelistViewModel viewModel;
   public final Function0 onDone;
   public Object state;
   /**
    * 0 before the first step and 1 after the store call; any other value makes invokeSuspend
    * throw.
    */
   public int label;

   public AddToWhitelistJob(AddToWhitelistViewModel viewModel, Function0 onDone, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The job that runs is a new one made by create, which starts at label 0, so invoke leaves
      // this instance's own label as it is.
      AddToWhitelistJob job = (AddToWhitelistJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddToWhitelistJob(viewModel, onDone, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      AddToWhitelistViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               java.util.ArrayList ids = new java.util.ArrayList<>();
               // Every element of selectedApps must be an AppEntry. The ids keep the iteration
               // order, and an empty selection still sends an empty list.
               for (Object entry : viewModel.selectedApps) {
                  ids.add(((app.model.AppEntry) entry).id);
               }
               // label is set to 1 before the call, so that after a suspension the resumed
               // invokeSuspend continues at case 1 with the call's result.
               this.label = 1;
               result = viewModel.dataStore.addWhitelistEntries(ids, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            {
               kotlin.ResultKt.throwOnFailure(result);
               // Reached only after throwOnFailure has passed the store call's result.
               onDone.invoke();
               return Unit.INSTANCE;
            }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
