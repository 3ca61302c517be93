// Stands for kotlin.LazyThreadSafetyMode (an enum): its constants, as the real ones.
package W5;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
