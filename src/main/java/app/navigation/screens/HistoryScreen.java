/*
 * Serializable History destination with no state of its own. Every HistoryScreen equals every
 * other, returns one constant hash code and prints as "History". Its serializer is built on first
 * request through LazyKt.lazy in PUBLICATION mode and is then reused by every later serializer()
 * call.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import app.consent.flow.ScreenRegistry;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryScreen extends Screen {
   /**
    * Shared instance carrying the history title string, the history icon and 4 as the third
    * argument.
    */
   public static final HistoryScreen INSTANCE = new HistoryScreen(R.string.screen_history, R.drawable.ic_history, 4);
   // Serializer is created lazily on first request
   public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(10));

   @Override
   public final boolean equals(final Object other) {
      // Type-only equality, which matches the fixed hashCode, so any two instances act as one key
      // in hashed collections.
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1349229772;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)cachedSerializer).getValue();
   }

   @Override
   public final String toString() {
      return "History";
   }

   public HistoryScreen(final int title, final int icon, final int defaultsMask) {
      super(title, icon, defaultsMask);
   }
}
