// Stands for kotlinx.serialization.KSerializer: d = descriptor, c = deserialize, b = serialize; each side hands on to the other.
package E6;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** deserialize, reading the structure's elements through the scrambled decoder. */
    default Object c(C2.x_2 decoder) {
        return deserialize(decoder.real);
    }

    /** serialize, writing the structure's elements through the scrambled encoder. */
    default void b(U1.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = c(new C2.x_2(composite, descriptor));
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        b(new U1.d_2(composite), value);
        composite.endStructure(descriptor);
    }

    /** A real serializer under the scrambled type. */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    final class Real implements a_2, ComposeInterop.Real {

        public final KSerializer real;

        Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
