// Stands for androidx.navigation.NavBackStackEntry (a final class): c() = getArguments(), m = its destination, whose p = the arguments (name -> NavArgument).
package S1;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {

    public final NavBackStackEntry real;
    public final Destination m;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.m = new Destination(real.getDestination().getArguments());
    }

    /** The wrapper of a back-stack entry as a real API hands it over (ScreenComposable's route pages). */
    public static l_2 of(Object entry) {
        return entry instanceof l_2 ? (l_2) entry : new l_2((NavBackStackEntry) entry);
    }

    public Bundle c() {
        return real.getArguments();
    }

    /** androidx.navigation.NavDestination: p = arguments. */
    public static final class Destination {
        public final Map<String, NavArgument> p;

        Destination(Map<String, NavArgument> arguments) {
            p = new LinkedHashMap<>(arguments);
        }
    }
}
