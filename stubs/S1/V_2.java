// Stands for androidx.navigation.NavigatorProvider: b(name) = getNavigator(name).
package S1;

import androidx.navigation.NavigatorProvider;

public final class V_2 {

    public final NavigatorProvider real;

    public V_2(NavigatorProvider real) {
        this.real = real;
    }

    public Object b(String name) {
        return real.getNavigator(name);
    }
}
