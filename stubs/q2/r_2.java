// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure; d = the own app details page (app.appinfo.AppInfoPage); F = navigate to a route, optionally clearing the back stack (app.nav.NavigationUtils.navigateWith).
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // issue 11: D = NavController.popBackStack() (the permission page's "not allowed" goes back)
    public static boolean D(S1.H navController) {
        return navController.popBackStack();
    }

    // issues 13/14
    public static void F(S1.H navController, Object route, boolean clear) {
        app.nav.NavigationUtils.navigateWith(navController, route, clear);
    }

    // issue 10: the app details page (AppListComposables.AppInfoScreen in ScreenComposable); AppInfoScreenContent is its restart block.
    public static void d(app.model.AppDetails details, boolean isPremiumLocked, boolean darkTheme, i6.a_2 onCheckForUpdate,
            i6.a_2 onLaunch, i6.a_2 onOpenSettings, i6.c_2 onUninstall, N.q_2 composer, int changed) {
        composer.T(-1313409227);
        app.appinfo.AppInfoPageKt.AppInfoPage(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings, onUninstall,
                composer.real, 0);
        composer.sync();
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.appinfo.AppInfoScreenContent(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings,
                    onUninstall, changed);
        }
    }

    // hub: f = LazyColumn(modifier, content), the other arguments at their defaults
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer, int changed) {
        N.q_2.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, 0xFE);
    }
}
