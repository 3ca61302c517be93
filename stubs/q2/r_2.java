// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure.
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // hub: f = LazyColumn(modifier, content), the other arguments at their defaults
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer, int changed) {
        N.q_2.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, 0xFE);
    }
}
