// Stands for kotlin.collections.CollectionsKt (part): R = listOf(vararg).
package X5;

import java.util.List;

public final class m_2 {

    private m_2() {
    }

    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
