/*
 * Exposes the serializer for UpgradeScreen, always the single UpgradeSerializer instance.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class UpgradeCompanion {

    public final KSerializer serializer() {
        return UpgradeSerializer.INSTANCE;
    }
}
