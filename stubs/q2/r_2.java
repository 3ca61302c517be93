// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure; F = navigate to a route, optionally clearing the back stack (app.nav.NavigationUtils.navigateWith).
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // issues 13/14
    public static void F(S1.H navController, Object route, boolean clear) {
        app.nav.NavigationUtils.navigateWith(navController, route, clear);
    }
}
