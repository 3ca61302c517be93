// Stands for androidx.compose.foundation.layout.RowScope; a = RowScopeInstance, a(scope, modifier) = weight(1f), handing on to RowScopeModifiers.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScopeModifiers;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class S_2 implements ComposeInterop.Real {

    public static final S_2 a = new S_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private S_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Takes no weight or fill argument, unlike RowScope.weight, which takes both.
     */
    public static Modifier a(S_2 scope, Modifier modifier) {
        return RowScopeModifiers.weight(scope.real, modifier);
    }
}
