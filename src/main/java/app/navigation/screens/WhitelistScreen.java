package app.navigation.screens;

import com.nordator.appkiller.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import app.consent.flow.ScreenRegistry;

/**
 * Singleton route. All instances compare equal and share one hash, so equals and hashCode stay
 * consistent.
 */
@kotlinx.serialization.Serializable
public final class WhitelistScreen extends Screen {
    public static final WhitelistScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        // defaultsMask = 6 sets bits 2 and 4. That forces icon to 0 and showTopAppbar to true, and keeps title
        // as given.
        WhitelistScreen whitelistScreen = new WhitelistScreen(R.string.screen_whitelist, 0, 6);
        INSTANCE = whitelistScreen;
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(17));
    }

    public WhitelistScreen(int title, int icon, int defaultsMask) {
        super(title, icon, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WhitelistScreen) && true;
    }

    /**
     * The constant matches equals, which treats every WhitelistScreen as equal.
     */
    @Override
    public final int hashCode() {
        return 1385928423;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Whitelist";
    }
}
