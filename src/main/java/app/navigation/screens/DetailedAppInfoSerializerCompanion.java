/*
 * Returns the shared DetailedAppInfoSerializer instance built in that class's static block.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class DetailedAppInfoSerializerCompanion {
    public final KSerializer serializer() {
        return DetailedAppInfoSerializer.instance;
    }
}
