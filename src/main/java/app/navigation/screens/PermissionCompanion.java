/*
 * Returns the shared PermissionSerializer, which encodes and decodes Permission screens.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class PermissionCompanion {
   public final KSerializer serializer() {
      return PermissionSerializer.INSTANCE;
   }
}
