// Stands for androidx.navigation.SavedStateHandleKt: y = toRoute(route class) on a view model's saved state.
package C3;

import java.util.Collections;

public final class h_2 {

    private h_2() {
    }

    /** savedStateHandle.toRoute(kClass): the route object whose arguments the saved state holds. */
    public static Object y(androidx.lifecycle.I savedStateHandle, Object kClass) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(savedStateHandle.real, j6.d_2.real(kClass), Collections.emptyMap());
    }
}
