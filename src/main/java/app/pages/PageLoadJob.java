/*
 * Gathers the ids of the page's selected apps and hands them to PackPrompt.show along with two
 * actions built around them. The PageSyncAction forwards the ids to PackActions.apply, and the
 * kind-0 ActionRunner passes the same list to onLeftover, so whichever of them runs sees the same
 * list object. invoke copies the job through create and runs invokeSuspend at once with Unit.
 */
package app.pages;

import app.model.AppEntry;
import app.ui.KillerUiState;
import app.navigation.screens.NavActionHandler;
import app.navigation.screens.OpenNonPipUserAction;
import app.prompts.PackPrompt;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final KillerUiState uiState;
   public final OpenNonPipUserAction onLeftover;
   public final NavActionHandler onPermissionMissing;
   public final int killMode;
   public final PageViewModel viewModel;

   public PageLoadJob(PageViewModel viewModel, int killMode, NavActionHandler onPermissionMissing, KillerUiState uiState, OpenNonPipUserAction onLeftover, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.killMode = killMode;
      this.onPermissionMissing = onPermissionMissing;
      this.uiState = uiState;
      this.onLeftover = onLeftover;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PageLoadJob job = (PageLoadJob) create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The locals carry other names, but each value goes back into its own constructor slot, so
      // the copy matches this job.
      KillerUiState onComplete = this.uiState;
      OpenNonPipUserAction onSync = this.onLeftover;
      PageViewModel viewModel = this.viewModel;
      NavActionHandler selectedPacks = this.onPermissionMissing;
      return new PageLoadJob(viewModel, killMode, selectedPacks, onComplete, onSync, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      PageViewModel viewModel = this.viewModel;
      // Collects the ids of selected entries in list order. The same ids list is shared by both
      // actions, not copied.
      ArrayList ids = new ArrayList<>();
      // Ids follow selectedApps order, so an app checked twice contributes its id twice.
      ListIterator iterator = viewModel.selectedApps.listIterator();
      while (true) {
         ListIterator pendingIterator = iterator;
         if (!pendingIterator.hasNext()) {
            break;
         }
         ids.add(((AppEntry) pendingIterator.next()).id);
      }
      int withDelay = this.killMode;
      // Only zero maps to false, so a killMode of 2 gives delayed true. PageSyncAction receives
      // the int itself and converts it on its own.
      boolean delayed = withDelay != 0;
      PageSyncAction syncAction = new PageSyncAction(viewModel, withDelay, ids, uiState);
      ActionRunner syncRunner = new ActionRunner(onLeftover, 0, ids);
      NavActionHandler selectedPacks = this.onPermissionMissing;
      // PackPrompt.show receives the context, the flag, onPermissionMissing and the two actions.
      // uiState reaches it only inside syncAction.
      PackPrompt.show(viewModel.context, delayed, selectedPacks, syncAction, syncRunner);
      return Unit.INSTANCE;
   }
}
