// Stands for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer (R8's merged lambda kind 0; MoreAction kind 4, a library leftover): the builder gets the elements and annotations of the real serializer's descriptor.
package kotlinx.serialization;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class SealedClassSerializerDescriptorBuilder implements Function1 {

    public final SealedClassSerializer serializer;
    public final int kind;

    public SealedClassSerializerDescriptorBuilder(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        copy((ClassSerialDescriptorBuilder) builder, serializer.getDescriptor());
        return Unit.INSTANCE;
    }

    /** Adds the elements and annotations of a built descriptor to a descriptor builder. */
    public static void copy(ClassSerialDescriptorBuilder builder, SerialDescriptor built) {
        for (int i = 0; i < built.getElementsCount(); i++) {
            builder.element(built.getElementName(i), built.getElementDescriptor(i), built.getElementAnnotations(i), built.isElementOptional(i));
        }
        builder.setAnnotations(built.getAnnotations());
    }
}
