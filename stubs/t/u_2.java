// Stands for androidx.compose.foundation.layout.ColumnScope: a = ColumnScopeInstance, b(modifier) = weight(modifier, 1f).
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class u_2 implements ComposeInterop.Real {

    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private u_2(ColumnScope real) {
        this.real = real;
    }

    /** A real ColumnScope handed to a project lambda. */
    public static u_2 of(Object scope) {
        return scope == ColumnScopeInstance.INSTANCE ? a : new u_2((ColumnScope) scope);
    }

    public static Modifier b(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    @Override
    public Object real() {
        return real;
    }
}
