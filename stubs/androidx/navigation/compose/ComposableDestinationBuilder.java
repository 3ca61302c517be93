// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (a final class) as the NavHost builder makes it: (navigator, route KClass, content) with no custom NavTypes, the content a project lambda.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.NavDestinationBuilder;
import java.util.Collections;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposableDestinationBuilder extends NavDestinationBuilder<ComposeNavigator.Destination> {

    private final ComposeNavigatorDestinationBuilder real;

    public ComposableDestinationBuilder(ComposeNavigator navigator, KClass route, ComposableLambdaAdapter content) {
        super(navigator, route, Collections.emptyMap());
        this.real = new ComposeNavigatorDestinationBuilder(navigator, route, Collections.emptyMap(), (Function4) content.real);
    }

    /** The real builder's destination (its content, route and arguments). */
    @Override
    public ComposeNavigator.Destination build() {
        return real.build();
    }
}
