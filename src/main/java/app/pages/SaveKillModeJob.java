package app.pages;

import app.settings.PreferenceKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the kill mode chosen in the start dialog: always as the last choice (the dialog's next
 * preselection), and as the kill mode itself when remember is set, so later starts skip the
 * dialog.
 */
public final class SaveKillModeJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;
   public final int killMode;
   public final boolean remember;
   public int label;

   public SaveKillModeJob(PageViewModel viewModel, int killMode, boolean remember, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.killMode = killMode;
      this.remember = remember;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SaveKillModeJob job = (SaveKillModeJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveKillModeJob(viewModel, killMode, remember, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      PageViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.lastMode.setIntValue(killMode);
            this.label = 1;
            if (viewModel.dataStore.set(PreferenceKeys.lastModeIndex, Integer.valueOf(killMode), this) == suspended) {
               return suspended;
            }
            // fall through
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            if (!remember) {
               return Unit.INSTANCE;
            }
            viewModel.killMode.setIntValue(killMode);
            this.label = 2;
            if (viewModel.dataStore.set(PreferenceKeys.modeIndex, Integer.valueOf(killMode), this) == suspended) {
               return suspended;
            }
            return Unit.INSTANCE;
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
