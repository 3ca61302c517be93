// Stands for androidx.compose.material3.ShapesKt: a = LocalShapes.
package K;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x1_2 {

    public static final ProvidableCompositionLocal a = ShapesKt.getLocalShapes();

    private x1_2() {
    }
}
