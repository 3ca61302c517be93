// Stands for androidx.compose.runtime.CompositionLocalMap.
package N;

import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 implements q_2.Real {

    public final CompositionLocalMap real;

    m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
