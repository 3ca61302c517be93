// Stands for kotlinx.serialization.internal.ObjectSerializer (serial name, the object, class annotations).
package I6;

import androidx.compose.runtime.ComposeInterop;
import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class X_2 implements E6.a_2, ComposeInterop.Real {

    public final ObjectSerializer real;

    public X_2(String serialName, Object instance, Annotation[] annotations) {
        real = new ObjectSerializer(serialName, instance, annotations);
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
