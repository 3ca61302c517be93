// Stands for kotlinx.serialization.SealedClassSerializer over the route base class.
package E6;

import androidx.compose.runtime.ComposeInterop;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2, ComposeInterop.Real {

    public final SealedClassSerializer real;

    /** (baseClass, subclasses, subclassSerializers, classAnnotations); the serial name is the base's. */
    public f_2(Object baseClass, Object[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        kotlin.reflect.KClass base = (kotlin.reflect.KClass) baseClass;
        kotlin.reflect.KClass[] subs = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subs.length; i++) {
            subs[i] = (kotlin.reflect.KClass) subclasses[i];
        }
        real = new SealedClassSerializer("com.nordator.appkiller.ui.navigation.Screen", base, subs, serializers, annotations);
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
