// Stands for kotlinx.serialization.internal.EnumDescriptor (final in the library, so this is a
// PluginGeneratedSerialDescriptor of kind ENUM) (keep: ActionRunner kinds 1-2).
package I6;

import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 extends c0_2 {

    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
