package app.navigation.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import app.consent.flow.ScreenRegistry;

/**
 * Singleton filter. All instances compare equal and share one hash, so equals and hashCode stay
 * consistent.
 */
@kotlinx.serialization.Serializable
public final class WhitelistFilter extends FilterConfig {
    public static final WhitelistFilter INSTANCE;
    public static final Object lazySerializer11;

    static {
        // i3 = 6 sets bits 2 and 4. That forces offset to 0 and enabled to true, and keeps count
        // as given.
        WhitelistFilter whitelistFilter = new WhitelistFilter(2131755040, 0, 6);
        INSTANCE = whitelistFilter;
        lazySerializer11 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(17));
    }

    public WhitelistFilter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WhitelistFilter) && true;
    }

    /**
     * The constant matches equals, which treats every WhitelistFilter as equal.
     */
    @Override
    public final int hashCode() {
        return 1385928423;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer11).getValue();
    }

    @Override
    public final String toString() {
        return "Whitelist";
    }
}
