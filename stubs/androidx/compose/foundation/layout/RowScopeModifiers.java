// Stands for androidx.compose.foundation.layout.RowScope's Modifier.weight as the rows call it: weight(1f) with fill at its default, true.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {

    private RowScopeModifiers() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
