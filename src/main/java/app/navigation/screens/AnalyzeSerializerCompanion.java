/*
 * Hands out the one shared AnalyzeSerializer instance for AnalyzeScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class AnalyzeSerializerCompanion {
    public final KSerializer serializer() {
        return AnalyzeSerializer.instance;
    }
}
