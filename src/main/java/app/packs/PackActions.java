/*
 * A stateless static entry point that passes its four arguments unchanged to
 * AppKillerHelper.startPipActivity.
 */
package app.packs;

import android.content.Context;

import app.killer.util.AppKillerHelper;
import app.ui.KillerUiState;

import java.util.ArrayList;

/** Starts the kill run in PipActivity (AppKillerHelper.startPipActivity). */
public final class PackActions {

   /**
    * Private, so the class is never instantiated.
    */
   private PackActions() {
   }

   public static void apply(Context context, boolean autoMode, ArrayList packs, KillerUiState uiState) {
      AppKillerHelper.INSTANCE.startPipActivity(context, autoMode, packs, uiState);
   }
}
