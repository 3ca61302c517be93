// Stands for the R8-merged descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer (kind 0; MoreAction kind 4, a library leftover): the builder gets the elements and annotations of the real serializer's descriptor.
package E6;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {

    public final kotlinx.serialization.SealedClassSerializer serializer;
    public final int kind;

    public e_2(kotlinx.serialization.SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        copy((ClassSerialDescriptorBuilder) builder, serializer.getDescriptor());
        return Unit.INSTANCE;
    }

    /** Adds the elements and annotations of a built descriptor to a descriptor builder. */
    static void copy(ClassSerialDescriptorBuilder builder, SerialDescriptor built) {
        for (int i = 0; i < built.getElementsCount(); i++) {
            builder.element(built.getElementName(i), built.getElementDescriptor(i), built.getElementAnnotations(i), built.isElementOptional(i));
        }
        builder.setAnnotations(built.getAnnotations());
    }
}
