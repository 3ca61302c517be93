// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance, b(modifier) = weight(modifier, 1f).
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 implements N.q_2.Real {

    public static final u_2 a = new u_2();

    private u_2() {
    }

    public static Z.o_2 b(Object modifier) {
        return Z.o_2.of(ColumnScopeInstance.INSTANCE.weight(Z.o_2.real(modifier), 1f, true));
    }

    @Override
    public Object real() {
        return ColumnScopeInstance.INSTANCE;
    }
}
