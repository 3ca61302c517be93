package app.common;

import kotlin.jvm.functions.Function2;

/**
 * Process-wide hook for the result of a kill run: (message, success). The running-apps page sets
 * it while it is open (RegisterCallbackJob) and clears it when its view model is cleared;
 * PipActivity calls it when the run ends.
 */
public final class AppCallbacks {
   public static Function2 resultListener;

   private AppCallbacks() {
   }
}
