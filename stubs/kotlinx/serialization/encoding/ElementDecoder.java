// Stands for kotlinx.serialization.encoding.CompositeDecoder as the generated route deserializers read it (R8 had bound their calls to navigation's RouteDecoder): decodeElementIndex reads the next element's index, and decodeInt, decodeBoolean, decodeString and decodeSerializableElement decode that element.
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDecoder {

    private final CompositeDecoder composite;
    private SerialDescriptor descriptor;
    private int index = -1;

    public ElementDecoder(CompositeDecoder composite, SerialDescriptor descriptor) {
        this.composite = composite;
        this.descriptor = descriptor;
    }

    /** Navigation's RouteDecoder over a back-stack entry's arguments and their NavTypes (toRoute). */
    public ElementDecoder(android.os.Bundle arguments, java.util.Map typeMap) {
        this(new androidx.navigation.serialization.RouteDecoder(arguments, typeMap), null);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        index = composite.decodeElementIndex(descriptor);
        return index;
    }

    public int decodeInt() {
        return composite.decodeIntElement(descriptor, index);
    }

    public boolean decodeBoolean() {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public String decodeString() {
        return composite.decodeStringElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, Object deserializer) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, null);
    }
}
