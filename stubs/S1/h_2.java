// Stands for androidx.navigation.NavArgument: a = its NavType.
package S1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h_2 {

    public final NavType a;

    public h_2(NavArgument real) {
        this.a = real.getType();
    }
}
