// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure (for Kotlin callers, to which it is internal, and the route pages' entry effects); f = LazyColumn.
package q2;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // f = LazyColumn(modifier, content), the other arguments at their defaults
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        ComposeInterop.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, 0xFE);
    }
}
