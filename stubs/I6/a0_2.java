// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt: e = hashCodeImpl (MoreAction kind 6, a library leftover).
package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 {

    private a0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
