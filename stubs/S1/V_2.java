// Stands for androidx.navigation.NavigatorProvider: b(name) = getNavigator(name); a ComposeNavigator comes back as its T1.i_2.
package S1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class V_2 {

    public final NavigatorProvider real;

    public V_2(NavigatorProvider real) {
        this.real = real;
    }

    public Object b(String name) {
        Navigator<?> navigator = real.getNavigator(name);
        return navigator instanceof ComposeNavigator ? new T1.i_2((ComposeNavigator) navigator) : navigator;
    }
}
