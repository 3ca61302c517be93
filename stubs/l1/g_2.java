// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (its view is field m).
package l1;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class g_2 {

    public final SoftwareKeyboardControllerCompat real;
    public View m;

    public g_2(View view) {
        real = new SoftwareKeyboardControllerCompat(view);
        m = view;
    }
}
