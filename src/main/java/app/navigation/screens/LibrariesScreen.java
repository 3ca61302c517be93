/*
 * Serializable Libraries destination with no state of its own. Every LibrariesScreen equals every
 * other, returns one constant hash code and prints as "Libraries". Its serializer is built on
 * first request through LazyKt.lazy in PUBLICATION mode and is then reused by every later
 * serializer() call.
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
public final class LibrariesScreen extends Screen {
   /**
    * Unlike the other tab screens, this one passes 0 for the icon and 6 as the third argument.
    */
   public static final LibrariesScreen INSTANCE = new LibrariesScreen(R.string.screen_libraries, 0, 6);
   // Serializer is created lazily on first request
   public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(12));

   @Override
   public final boolean equals(final Object other) {
      // Type-only equality, which matches the fixed hashCode, so any two instances act as one key
      // in hashed collections.
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrariesScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -442431175;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)cachedSerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Libraries";
   }

   public LibrariesScreen(final int title, final int icon, final int defaultsMask) {
      super(title, icon, defaultsMask);
   }
}
