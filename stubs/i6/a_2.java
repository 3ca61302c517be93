// Stands for kotlin.jvm.functions.Function0: project lambdas implement b(); invoke() hands on to it, so they go straight into real APIs.
package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /**
     * A real object handed by a real API to a scrambled method, under the scrambled type the
     * the project code casts it to. Everything else passes unchanged.
     */
    static Object arg(Object value) {
        // The Compose bridge: a real Composer -> its Composer wrapper, and the other Compose stand-ins.
        return ComposeInterop.arg(value);
    }
}
