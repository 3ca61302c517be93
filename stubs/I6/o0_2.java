// Stands for kotlinx.serialization.internal.StringSerializer (a = its INSTANCE).
package I6;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements E6.a_2, ComposeInterop.Real {

    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    @Override
    public Object real() {
        return StringSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
