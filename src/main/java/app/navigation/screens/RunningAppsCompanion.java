/*
 * Gives access to the serializer for RunningAppsScreen, the shared RunningAppsSerializer
 * singleton.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class RunningAppsCompanion {

    public final KSerializer serializer() {
        return RunningAppsSerializer.INSTANCE;
    }
}
