// Stands for kotlin.collections.EmptySet: l = EmptySet.INSTANCE.
package X5;

import java.util.Set;

public final class w_2 {

    public static final Set l = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
