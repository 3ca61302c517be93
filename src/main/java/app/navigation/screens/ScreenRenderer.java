/*
 * Compose function that draws NavHostContent with the padding, nav controller and view model it
 * captured when it was created. The changed argument supplied by the caller is read but not used.
 * The flags passed on come from the captured changedFlags instead.
 */
package app.navigation.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.content.NavHostContent;
import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRenderer implements Function2 {
   public final PaddingValues contentPadding;
   public final NavHostController navController;
   public final AppKillerViewModel viewModel;
   public final int changedFlags;

   public ScreenRenderer(final PaddingValues contentPadding, final NavHostController navController, final AppKillerViewModel viewModel, final int changedFlags) {
      this.contentPadding = contentPadding;
      this.navController = navController;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Sets bit 0 of the captured flags before updateChangedFlags adjusts them, so every
      // invocation passes on flags derived from creation time rather than from the caller.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      NavHostContent.render(this.contentPadding, this.navController, this.viewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
