// Stands for kotlinx.serialization.internal.IntSerializer (a = its INSTANCE).
package I6;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class I implements E6.a_2, ComposeInterop.Real {

    public static final I a = new I();

    private I() {
    }

    @Override
    public Object real() {
        return IntSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
