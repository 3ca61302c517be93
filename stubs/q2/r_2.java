// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure; D and F = the own navigation helper (app.nav.NavigationUtils: back, and forward to a route).
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // issue 6: pages/ActionRunner
    /** Back to the previous page (NavigationUtils.navigate). */
    public static void D(S1.H navController) {
        app.nav.NavigationUtils.navigate(navController);
    }

    /** Forward to route, clearing the back stack when clear (NavigationUtils.navigateWith). */
    public static void F(S1.H navController, Object route, boolean clear) {
        app.nav.NavigationUtils.navigateWith(navController, route, clear);
    }

    // hub: f = LazyColumn(modifier, content), the other arguments at their defaults
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer, int changed) {
        N.q_2.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, 0xFE);
    }
}
