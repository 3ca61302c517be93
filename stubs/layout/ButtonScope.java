// Stands for androidx.compose.foundation.layout.RowScope, the receiver of a material3 Button's content.
package layout;

import androidx.compose.runtime.ComposeInterop;

public final class ButtonScope implements ComposeInterop.Real {

    public final androidx.compose.foundation.layout.RowScope real;

    public ButtonScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
