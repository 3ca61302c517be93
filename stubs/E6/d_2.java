// Stands for kotlinx.serialization.PolymorphicSerializer: b = baseClass (MoreAction kind 3, a library leftover).
package E6;

import androidx.compose.runtime.ComposeInterop;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2, ComposeInterop.Real {

    public final PolymorphicSerializer real;
    public final KClass b;

    public d_2(PolymorphicSerializer real) {
        this.real = real;
        this.b = real.getBaseClass();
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
