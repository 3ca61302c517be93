// Stands for kotlinx.serialization.internal.ArrayListSerializer (the int is R8's merged-class kind, 0).
package I6;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements E6.a_2, ComposeInterop.Real {

    public final ArrayListSerializer real;

    public c_2(KSerializer element, int kind) {
        real = new ArrayListSerializer((KSerializer) ComposeInterop.unwrap(element));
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
}
