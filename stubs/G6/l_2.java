// Stands for kotlinx.serialization.descriptors.StructureKind: g = StructureKind.OBJECT (keep: ActionRunner kinds 1-2); also built by G6.c_2 (PolymorphicKind).
package G6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {

    public static final l_2 g = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    l_2(SerialKind real) {
        this.real = real;
    }
}
