package app.pages;

import app.ui.KillerUiState;
import app.packs.PackActions;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds the arguments until b runs. enabled is an int flag, and any nonzero value becomes true for
 * PackActions.apply.
 */
public final class PageSyncAction implements i6.a_2 {
   public final KillerUiState callback;
   public final int enabled;
   public final ArrayList list;
   public final PageViewModel viewModel;

   public PageSyncAction(PageViewModel viewModel, int enabled, ArrayList list, KillerUiState callback) {
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.list = list;
      this.callback = callback;
   }

   @Override
   public final Object b() {
      PageViewModel viewModel = this.viewModel;
      boolean enabled = this.enabled != 0;
      ArrayList list = this.list;
      KillerUiState callback = this.callback;
      PackActions.apply(viewModel.context, enabled, list, callback);
      return Unit.INSTANCE;
   }
}
