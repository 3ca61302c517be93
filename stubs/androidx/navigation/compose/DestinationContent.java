// Stands for navigation-compose's NavHost inner content lambda { destination.content(scope, entry) }: the ComposeNavigator.Destination's content with the AnimatedContentScope and the entry.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestinationContent implements Function2 {
    public final NavBackStackEntry entry;
    public final AnimatedContentScope scope;

    public DestinationContent(Object entry, Object scope) {
        this.entry = (NavBackStackEntry) entry;
        this.scope = (AnimatedContentScope) scope;
    }

    /**
     * The changed argument is ignored and 0 is passed on, unlike compiled Compose calls, which
     * pass the caller's change flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke(scope, entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
