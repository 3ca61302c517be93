/*
 * Deferred call that, when invoked, passes to PackActions.apply the page view model's context, a
 * boolean made from killMode, the id list and uiState. PageLoadJob builds one and gives it to
 * PackPrompt.show.
 */
package app.pages;

import app.ui.KillerUiState;
import app.packs.PackActions;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments until b runs. killMode is an int flag, and any nonzero value becomes true for
 * PackActions.apply.
 */
public final class PageSyncAction implements Function0 {
   public final KillerUiState uiState;
   public final int killMode;
   /**
    * This is the same ArrayList that PageLoadJob also hands to its kind-0 ActionRunner.
    */
   public final ArrayList packs;
   public final PageViewModel viewModel;

   public PageSyncAction(PageViewModel viewModel, int killMode, ArrayList packs, KillerUiState uiState) {
      this.viewModel = viewModel;
      this.killMode = killMode;
      this.packs = packs;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke() {
      PageViewModel viewModel = this.viewModel;
      boolean autoMode = this.killMode != 0;
      ArrayList packs = this.packs;
      KillerUiState uiState = this.uiState;
      PackActions.apply(viewModel.context, autoMode, packs, uiState);
      return Unit.INSTANCE;
   }
}
