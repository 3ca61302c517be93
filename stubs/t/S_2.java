// Stands for androidx.compose.foundation.layout.RowScope; a = RowScopeInstance.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class S_2 implements ComposeInterop.Real {

    public static final S_2 a = new S_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private S_2(RowScope real) {
        this.real = real;
    }

    public static S_2 of(Object scope) {
        return scope == RowScopeInstance.INSTANCE ? a : new S_2((RowScope) scope);
    }

    @Override
    public Object real() {
        return real;
    }

    // a(scope, modifier) = modifier.weight(1f) in the row
    public static Modifier a(S_2 scope, Modifier modifier) {
        return ((androidx.compose.foundation.layout.RowScope) scope.real).weight(modifier, 1f, true);
    }
}
