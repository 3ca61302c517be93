// Stands for androidx.compose.ui.platform.CompositionLocalsKt: g = LocalFocusManager.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {

    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalFocusManager();

    private i0_2() {
    }
}
