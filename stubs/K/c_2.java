// Stands for an R8-merged navigation-compose lambda; kind 8 = NavHost's inner content { destination.content(scope, entry) }: the ComposeNavigator.Destination's content with the AnimatedContentScope and the entry.
package K;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 8) {
            NavBackStackEntry entry = (NavBackStackEntry) this.first;
            AnimatedContentScope scope = (AnimatedContentScope) this.second;
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                    .invoke(scope, entry, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
