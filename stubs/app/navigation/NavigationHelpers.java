// The name app/ui/ActionRunner.java and PacksListBuilder use for the own navigation helper app.nav.NavigationUtils (inventory H1 #22): hands on to it.
package app.navigation;

import S1.H;

import app.nav.NavigationUtils;

public final class NavigationHelpers {

    private NavigationHelpers() {
    }

    /** navigate(route), clearing the back stack when clear is set. */
    public static void navigate(H navController, Object route, boolean clear) {
        NavigationUtils.navigateWith(navController, route, clear);
    }
}
