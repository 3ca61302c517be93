// Stands for kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers.
package I6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends E6.a_2, GeneratedSerializer<Object> {

    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
