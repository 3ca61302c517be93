// Stands for kotlinx.serialization.internal.BooleanSerializer (a = its INSTANCE).
package I6;

import androidx.compose.runtime.ComposeInterop;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements E6.a_2, ComposeInterop.Real {

    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Object real() {
        return BooleanSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }
}
