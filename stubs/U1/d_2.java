// Stands for kotlinx.serialization.encoding.CompositeEncoder: s/j/y/u encode an int, boolean, string or serializable element.
package U1;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {

    public final Encoder real;
    private final CompositeEncoder composite;

    public d_2(CompositeEncoder composite) {
        this.real = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    public void s(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void j(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) ComposeInterop.unwrap(serializer), value);
    }
}
