/*
 * Defines the feedback destination as one shared instance carrying no arguments, with its
 * serializer created lazily by ScreenRegistry.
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
public final class FeedbackScreen extends Screen {
    public static final FeedbackScreen INSTANCE = new FeedbackScreen(R.string.screen_feedback, 0, 6);
    public static final Object lazySerializer;

    static {
        // PUBLICATION mode lets concurrent first callers each run the initializer, yet all of them
        // receive the one published value.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(8));
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof FeedbackScreen);
    }

    public final int hashCode() {
        // A constant hash agrees with equals, under which any two FeedbackScreen objects are
        // equal.
        return -2033106715;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "Feedback";
    }

    public FeedbackScreen(int title, int icon, int flags) {
        super(title, icon, flags);
    }
}
