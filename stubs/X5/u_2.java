// Stands for kotlin.collections.EmptyList: l = EmptyList.INSTANCE.
package X5;

import java.util.List;

public final class u_2 {

    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
