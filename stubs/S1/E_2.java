// Stands for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver): g = getProvider() (the real NavigatorProvider), d(builder) = destination(builder).
package S1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public final class E_2 {

    public final NavGraphBuilder real;
    public final NavigatorProvider g;

    public E_2(NavGraphBuilder real) {
        this.real = real;
        this.g = real.getProvider();
    }

    /** The wrapper of the builder as the real NavHost hands it over (AppNavHostBuilder). */
    public static E_2 of(Object builder) {
        return builder instanceof E_2 ? (E_2) builder : new E_2((NavGraphBuilder) builder);
    }

    public void d(T1.j_2 builder) {
        real.destination(builder.real);
    }
}
