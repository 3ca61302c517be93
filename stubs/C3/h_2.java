// Stands for R8-merged statics: y = SavedStateHandle.toRoute (navigation's internalToRoute, no custom NavTypes).
package C3;

import androidx.lifecycle.I;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;

public final class h_2 {

    private h_2() {
    }

    /** toRoute: the route object of the back-stack entry whose saved state this is. */
    public static Object y(I savedStateHandle, j6.d_2 routeClass) {
        return SavedStateHandleKt.internalToRoute(savedStateHandle.real, routeClass.real, Collections.emptyMap());
    }
}
