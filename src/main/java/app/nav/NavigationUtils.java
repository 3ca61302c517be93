package app.nav;

import androidx.navigation.NavHostController;

import androidx.navigation.NavGraph;

import kotlin.Unit;

/**
 * Navigation helpers: back, and forward to a route, optionally clearing the back stack.
 */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    /** Back to the previous page. */
    public static void navigateBack(NavHostController navController) {
        navController.popBackStack();
    }

    /** Forward to route; with clear, every page before it leaves the back stack. */
    public static void navigateWith(NavHostController navController, Object route, boolean clear) {
        navController.navigate(route, options -> {
            if (clear) {
                NavGraph graph = navController.getGraph();
                options.popUpTo(graph.getId(), popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
