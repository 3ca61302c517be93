/*
 * Singleton try-premium screen with no fields of its own; equality is by type, the hash code is a
 * constant, and the serializer is created lazily on first request.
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
public final class TryPremiumScreen extends Screen {
    public static final TryPremiumScreen INSTANCE = new TryPremiumScreen(R.string.screen_try_premiam, 0, 6);

    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but all of them read back
     * the first one stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(16));

    public TryPremiumScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryPremiumScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 304597372;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TryPremium";
    }
}
