/*
 * Returns the serializer held in Screen's lazy field, creating it on first use.
 */
package app.navigation.screens;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ScreenSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Screen.lazySerializer).getValue();
    }
}
