package app.common;

/**
 * Process-wide hook for the result of a kill run: (message, success). The running-apps page sets
 * it while it is open (RegisterCallbackJob) and clears it when its view model is cleared;
 * PipActivity calls it when the run ends.
 */
public final class AppCallbacks {
   public static i6.e_2 resultListener;

   private AppCallbacks() {
   }
}
