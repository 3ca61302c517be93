/*
 * Defines the contributions destination as one shared instance without arguments, with a
 * serializer that ScreenRegistry creates on first use.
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
public final class ContributionsScreen extends Screen {
    public static final ContributionsScreen INSTANCE = new ContributionsScreen(R.string.screen_contributions, 0, 6);
    public static final Object lazySerializer;

    static {
        // PUBLICATION mode allows concurrent first calls to each run the initializer, but all
        // callers then see the same published serializer.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(6));
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ContributionsScreen);
    }

    public final int hashCode() {
        // A constant hash agrees with equals, which counts any ContributionsScreen as equal.
        return 953410819;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "Contributions";
    }

    public ContributionsScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }
}
