/*
 * Serializable navigation destination with no state of its own. Any two GdprScreen objects are
 * equal, share a fixed hash code and print as "GDPR". Its serializer comes from a LazyKt.lazy
 * holder in PUBLICATION mode, so concurrent first calls may each run the initializer, but all
 * callers see the single value that gets published.
 */
package app.navigation.screens;

import app.consent.flow.ScreenRegistry;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GdprScreen extends Screen {
   /**
    * Shared instance built with 0 for title and icon and 3 as the third argument. The other tab
    * screens pass resource ids and 4.
    */
   public static final GdprScreen INSTANCE = new GdprScreen(0, 0, 3);
   // Serializer is created lazily on first request
   public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(9));

   @Override
   public final boolean equals(final Object other) {
      // Equality depends only on the runtime type, which keeps it consistent with the constant
      // hashCode below.
      if (this == other) {
         return true;
      } else if (!(other instanceof GdprScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 221044959;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)cachedSerializer).getValue();
   }

   @Override
   public final String toString() {
      return "GDPR";
   }

   public GdprScreen(final int title, final int icon, final int defaultsMask) {
      super(title, icon, defaultsMask);
   }
}
