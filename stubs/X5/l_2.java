// Stands for kotlin.collections.CollectionsKt (part): z0 = toMutableSet, A0 = toSet, b0 = filterNotNull.
package X5;

import java.util.Set;

public final class l_2 {

    private l_2() {
    }

    public static Set z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.ArrayList b0(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
