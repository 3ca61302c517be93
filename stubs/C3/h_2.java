// Stands for R8-merged statics: the holder of a cached icon (c = Icons.Outlined.Info once built); y = SavedStateHandle.toRoute (navigation's internalToRoute, no custom NavTypes).
package C3;

public final class h_2 {

    public static m0.f_2 c;

    private h_2() {
    }

    // hub: d = the empty-list placeholder of the running-apps page (modifier, icon, text, defaults); a temporary
    // stand-in that draws nothing until issue 6 writes it.
    public static void d(Object modifier, int icon, int text, N.q_2 composer, int changed, int defaults) {
        // issue 6: the empty page (app.pages.EmptyPage)
        N.q_2.composable(app.pages.PageComposables.INSTANCE.getEmptyPage(), composer, 0);
    }

    // issue 6: the pages' view models read their route
    /** toRoute: the route object of the back-stack entry whose saved state this is. */
    public static Object y(androidx.lifecycle.I savedStateHandle, j6.d_2 routeClass) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(savedStateHandle.real, routeClass.real, java.util.Collections.emptyMap());
    }
}
