// Stands for androidx.navigation.SavedStateHandleKt: find = toRoute(handle, route class) with no custom NavTypes.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;

public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static Object find(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return SavedStateHandleKt.internalToRoute(handle, route, java.util.Collections.emptyMap());
    }
}
