/*
 * Singleton startup screen, built with title 0 and icon 0, whose serializer comes from a lazy
 * value shared by all callers.
 */
package app.navigation.screens;

import app.consent.flow.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartupScreen extends Screen {
    public static final StartupScreen INSTANCE = new StartupScreen(0, 0, 3);

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(15));

    public StartupScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupScreen)) {
            return false;
        }
        // Any StartupScreen equals any other, consistent with the fixed hash code below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 121618717;
    }

    public final KSerializer serializer() {
        // The first call creates the serializer; later calls return the stored one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Startup";
    }
}
