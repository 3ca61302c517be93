// Stands for androidx.navigation.NavigatorProvider.getNameForNavigator (internal to the library; Java sees it only under its mangled name).
package androidx.navigation;

public final class NavigatorNames {

    private NavigatorNames() {
    }

    /** The name a navigator class is registered under (its @Navigator.Name). */
    public static String getNameForNavigator(Class navigatorClass) {
        return NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
