/*
 * A serializable singleton screen titled by R.string.screen_add_to_whitelist. Its serializer is
 * created lazily the first time serializer() is called and reused after that.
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
public final class AddToWhitelist extends Screen {
    public static final AddToWhitelist INSTANCE = new AddToWhitelist(R.string.screen_add_to_whitelist, 0, 6);
    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * gets the one stored first.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(4));

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Equality depends on type alone, so every AddToWhitelist instance equals INSTANCE, consistent
     * with the fixed hash code.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AddToWhitelist;
    }

    public int hashCode() {
        return -1621399029;
    }

    public String toString() {
        return "AddToWhitelist";
    }

    public AddToWhitelist(int titleRes, int extra, int mask) {
        super(titleRes, extra, mask);
    }
}
