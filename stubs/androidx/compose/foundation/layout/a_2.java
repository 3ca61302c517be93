// Stands for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposeInterop;

public final class a_2 implements ComposeInterop.Real {

    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Object real() {
        return BoxScopeInstance.INSTANCE;
    }
}
