/*
 * Defines the dock destination as one shared instance without arguments, whose serializer
 * ScreenRegistry builds lazily.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import app.consent.flow.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DockScreen extends Screen {
    public static final DockScreen INSTANCE = new DockScreen(R.string.screen_dock, 0, 6);
    public static final Object lazySerializer;

    static {
        // PUBLICATION mode may run the initializer more than once under contention but publishes
        // one serializer.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(7));
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof DockScreen);
    }

    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats every DockScreen as equal.
        return 220997523;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "Dock";
    }

    public DockScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }
}
