// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package m0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements ComposeInterop.Real {

    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
