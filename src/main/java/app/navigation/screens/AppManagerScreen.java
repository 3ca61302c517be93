/*
 * Defines the app manager destination as a single shared instance with no arguments, whose
 * serializer ScreenRegistry creates lazily.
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
public final class AppManagerScreen extends Screen {
    public static final AppManagerScreen INSTANCE = new AppManagerScreen(R.string.screen_app_manager, 0, 6);
    public static final Object lazySerializer;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes only one
        // result.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(5));
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof AppManagerScreen);
    }

    public final int hashCode() {
        // A fixed hash fits equals, which treats every AppManagerScreen as equal.
        return 1711616940;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "AppManager";
    }

    public AppManagerScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }
}
