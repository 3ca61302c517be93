// Stands for the decoder a generated deserializer reads from (navigation's RouteDecoder): b = decodeElementIndex, then d/a/f/e decode that element.
package C2;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class x_2 {

    public final Decoder real;
    private final CompositeDecoder composite;
    private SerialDescriptor descriptor;
    private int index = -1;

    public x_2(CompositeDecoder composite, SerialDescriptor descriptor) {
        this.real = composite instanceof Decoder ? (Decoder) composite : null;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    /** Navigation's RouteDecoder over a back-stack entry's arguments and their NavTypes (toRoute). */
    public x_2(android.os.Bundle arguments, java.util.Map typeMap) {
        this(new androidx.navigation.serialization.RouteDecoder(arguments, typeMap), null);
    }

    /** decodeElementIndex */
    public int b(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        index = composite.decodeElementIndex(descriptor);
        return index;
    }

    /** decodeInt */
    public int d() {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeBoolean */
    public boolean a() {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeString */
    public String f() {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object e(SerialDescriptor descriptor, Object serializer) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy) ComposeInterop.unwrap(serializer), null);
    }
}
