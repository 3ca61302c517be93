package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Page composables called from ScreenComposable with the Composer composer; each hands on to its
 * Kotlin page.
 */
public final class ScreenPages {
   private ScreenPages() {
   }

   /**
    * The app manager (page id 13): loading is true while the list loads, options are the installed
    * apps (app.model.AppDetails), onOpen gets the chosen app's package name.
    */
   public static void AppManager(boolean loading, java.util.List options, Function1 onOpen, Composer composer, int changed) {
      AppManagerPageKt.AppManagerPage(loading, options, onOpen, composer, 0);
   }

   /**
    * The Try-premium page (page id 5): primary while the rewarded ad loads, secondary once
    * one is ready; onWatch shows it (ActionRunner kind 4).
    */
   public static void TryPremium(boolean primary, boolean secondary, Function0 onWatch, Function0 onHome, Composer composer, int changed) {
      TryPremiumPageKt.TryPremiumPage(primary, secondary, onWatch, onHome, composer, 0);
   }
}
