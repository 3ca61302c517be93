// Stands for kotlinx.serialization.internal.GeneratedSerializer as the generated route serializers implement it once R8 had dropped their begin/endStructure calls: deserialize and serialize read and write the elements of a structure already begun (ElementDecoder, CompositeEncoder).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.ElementDecoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedStructureSerializer extends GeneratedSerializer<Object> {

    Object deserialize(ElementDecoder decoder);

    void serialize(CompositeEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = deserialize(new ElementDecoder(composite, descriptor));
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        serialize(composite, value);
        composite.endStructure(descriptor);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
