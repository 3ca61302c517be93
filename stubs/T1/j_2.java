// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (a final class): (navigator, route KClass, content) with no custom NavTypes.
package T1;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.reflect.KClass;

public final class j_2 {

    public final ComposeNavigatorDestinationBuilder real;

    public j_2(ComposeNavigator navigator, KClass route, ComposableLambdaAdapter content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator, route, Collections.emptyMap(), (kotlin.jvm.functions.Function4) content.real);
    }
}
