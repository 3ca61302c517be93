package historyui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The history page (page id 11), called from ScreenComposable with the Composer composer; it hands
 * on to the Kotlin page.
 */
public final class HistoryContent {
   private HistoryContent() {
   }

   /**
    * counts: apps stopped per day, oldest first and today last; onOpenDay gets the day (0 = today);
    * onUpgrade opens the upgrade page.
    */
   public static void Content(boolean isBillingSupported, Integer[] counts, boolean isPremiumLocked, boolean darkTheme,
         Function1 onOpenDay, Function0 onClear, Function0 onUpgrade, Composer composer, int changed) {
      HistoryPageKt.HistoryPage(isBillingSupported, counts, isPremiumLocked, darkTheme, onOpenDay, onClear, onUpgrade, composer, 0);
   }
}
