package app.pages;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that replaces the page state in one pass. o builds a fresh copy that shares the
 * same entries list.
 */
public final class PageStateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel this$0;
   public final int pageCount;
   public final int pageIndex;
   public final ArrayList entries;

   public PageStateResetJob(PageViewModel viewModel, int pageCount, int pageIndex, ArrayList entries, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.pageCount = pageCount;
      this.pageIndex = pageIndex;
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
      return new PageStateResetJob(this$0, pageCount, pageIndex, entries, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      q2.r_2.K(result);
      PageViewModel viewModel = this.this$0;
      viewModel.pageCount.i(pageCount);
      viewModel.pageIndex.i(pageIndex);
      // pending is cleared before entries is swapped, so no pending item refers to the old list.
      // enabledState ends false.
      viewModel.pending.clear();
      viewModel.entries.clear();
      viewModel.entries.addAll(entries);
      Boolean enabled = Boolean.FALSE;
      viewModel.enabledState.setValue(enabled);
      return Unit.INSTANCE;
   }
}
