// Stands for kotlinx.serialization.descriptors.ContextDescriptor: a descriptor with its captured class (withContext) (MoreAction kind 3, a library leftover).
package G6;

import androidx.compose.runtime.ComposeInterop;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements ComposeInterop.Real {

    public final SerialDescriptor real;

    public b_2(h_2 original, KClass kClass) {
        this.real = ContextAwareKt.withContext(original.real, kClass);
    }

    @Override
    public Object real() {
        return real;
    }
}
