// Stands for kotlin.collections.MapsKt: R = toMap, M = mapCapacity.
package X5;

import java.util.Map;

public final class z_2 {

    private z_2() {
    }

    public static Map R(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
