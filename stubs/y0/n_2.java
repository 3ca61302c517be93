// Stands for the node factory ComposeUiNode.Constructor (a Function0 making the node).
package y0;

import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, ComposeInterop.Real {

    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
