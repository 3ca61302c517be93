// Stands for kotlinx.serialization.internal.EnumSerializer with its private values open (pages/ActionRunner kind 1).
package kotlinx.serialization.internal;

public final class OpenEnumSerializer {

    public final Enum[] values;
    public final EnumSerializer real;

    public OpenEnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        real = new EnumSerializer(serialName, values);
    }
}
