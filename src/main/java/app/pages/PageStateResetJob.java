/*
 * Coroutine body that swaps in a new state for the page view model. It sets both mode ints,
 * empties the selection, fills the entry list afresh and sets loading to false. invoke copies the
 * job through create and runs invokeSuspend at once with Unit, so the reset finishes within that
 * call.
 */
package app.pages;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;
   public final int killMode;
   public final int lastMode;
   public final ArrayList entries;

   public PageStateResetJob(PageViewModel viewModel, int killMode, int lastMode, ArrayList entries, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.killMode = killMode;
      this.lastMode = lastMode;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PageStateResetJob job = (PageStateResetJob) create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ArrayList entries = this.entries;
      return new PageStateResetJob(viewModel, killMode, lastMode, entries, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      PageViewModel viewModel = this.viewModel;
      // Both ints overwrite whatever was set before, such as the constructor's killMode of 2 and
      // lastMode of 1.
      viewModel.killMode.setIntValue(killMode);
      viewModel.lastMode.setIntValue(lastMode);
      // selectedApps is cleared before apps is swapped, so no selected item refers to the old list.
      // loading ends false.
      viewModel.selectedApps.clear();
      // clear followed by addAll leaves apps holding exactly the given entries, in their ArrayList
      // order.
      viewModel.apps.clear();
      viewModel.apps.addAll(entries);
      Boolean enabled = Boolean.FALSE;
      viewModel.loading.setValue(enabled);
      return Unit.INSTANCE;
   }
}
