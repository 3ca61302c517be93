// Stands for the descriptor-builder lambda of kotlinx.serialization.internal.ObjectSerializer (R8's merged lambda kind 2; ActionRunner kind 2, a library leftover): { annotations = the serializer's annotations }.
package kotlinx.serialization.internal;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;

public final class ObjectSerializerDescriptorBuilder implements Function1 {

    public final int kind;
    public final ObjectSerializer serializer;

    public ObjectSerializerDescriptorBuilder(int kind, ObjectSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
