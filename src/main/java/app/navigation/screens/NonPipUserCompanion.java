/*
 * Returns the shared NonPipUserSerializer, which encodes and decodes NonPipUser screens.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class NonPipUserCompanion {
   public final KSerializer serializer() {
      return NonPipUserSerializer.INSTANCE;
   }
}
