// Stands for kotlinx.serialization.internal.EnumSerializer: a = the enum values (keep: ActionRunner kinds 1-2).
package I6;

import kotlinx.serialization.internal.EnumSerializer;

public final class x_2 {

    public final Enum[] a;
    public final EnumSerializer real;

    public x_2(String serialName, Enum[] values) {
        a = values;
        real = new EnumSerializer(serialName, values);
    }
}
