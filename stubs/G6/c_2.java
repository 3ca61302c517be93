// Stands for kotlinx.serialization.descriptors.PolymorphicKind: d = OPEN, e = SEALED (MoreAction kinds 3-4, library leftovers).
package G6;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {

    public static final l_2 d = new l_2(PolymorphicKind.OPEN.INSTANCE);
    public static final l_2 e = new l_2(PolymorphicKind.SEALED.INSTANCE);

    private c_2() {
    }
}
