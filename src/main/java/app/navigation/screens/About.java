/*
 * A serializable singleton screen with a title string resource. Its serializer is built lazily on
 * first request and cached after that.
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
public final class About extends Screen {
    public static final About INSTANCE = new About(R.string.screen_about, 0, 6);
    /**
     * In PUBLICATION mode, racing first calls may each run the initializer, but every caller then
     * sees the first value that was stored.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(3));

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Any About instance equals any other, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof About;
    }

    public int hashCode() {
        return -1742157267;
    }

    public String toString() {
        return "About";
    }

    public About(int titleRes, int extra, int mask) {
        super(titleRes, extra, mask);
    }
}
