/*
 * Returns the shared DetailedHistorySerializer instance built in that class's static block.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class DetailedHistorySerializerCompanion {
    public final KSerializer serializer() {
        return DetailedHistorySerializer.instance;
    }
}
