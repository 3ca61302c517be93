// Stands for an R8-merged class of static helpers; Q = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default.
package A3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {

    private a_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler) with the defaults that mask 14 names: no
     * migrations, and the scope Dispatchers.IO + SupervisorJob().
     */
    public static u1.b_2 Q(String name, Object corruptionHandler, int mask) {
        return new u1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (ReplaceFileCorruptionHandler) corruptionHandler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    // issue 6: PageOrderComparator
    /** kotlin.comparisons.ComparisonsKt.compareValues */
    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
