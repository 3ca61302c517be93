// Stands for androidx.compose.ui.graphics.AndroidPath: field a is the platform path.
package g0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 {

    public final android.graphics.Path a;
    public final Path real;

    public i_2(android.graphics.Path a) {
        this.a = a;
        this.real = AndroidPath_androidKt.asComposePath(a);
    }
}
