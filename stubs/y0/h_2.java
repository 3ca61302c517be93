// Stands for a node setter of ComposeUiNode.Companion (a Function2 of node and value): stand-in values are unwrapped.
package y0;

import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, ComposeInterop.Real {

    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, ComposeInterop.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
