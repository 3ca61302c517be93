// Stands for the descriptor-builder lambda of kotlinx.serialization.PolymorphicSerializer (R8's merged lambda kind 0; MoreAction kind 3, a library leftover): the builder gets the elements and annotations of the real serializer's descriptor.
package kotlinx.serialization;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;

public final class PolymorphicSerializerDescriptorBuilder implements Function1 {

    public final int kind;
    public final PolymorphicSerializer serializer;

    public PolymorphicSerializerDescriptorBuilder(int kind, PolymorphicSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        SealedClassSerializerDescriptorBuilder.copy((ClassSerialDescriptorBuilder) builder, serializer.getDescriptor());
        return Unit.INSTANCE;
    }
}
