/*
 * Singleton settings screen with a lazily built serializer; every instance counts as equal, which
 * matches its constant hash code.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import app.consent.flow.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen(R.string.screen_settings, 0, 6);

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only the first
     * value returned is stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(14));

    public SettingsScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreen)) {
            return false;
        }
        // The class has no fields of its own to compare, so any other SettingsScreen is equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -406974077;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
