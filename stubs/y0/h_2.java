// Stands for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>), as Updater.set applies it.
package y0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, N.q_2.Real {

    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
