// Stands for androidx.compose.ui.graphics.vector.ImageVector (AppHelpers' name; m0.f_2 is the same class under the name others use).
package app.path;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 extends m0.f_2 {

    public f_2(ImageVector real) {
        super(real);
    }
}
