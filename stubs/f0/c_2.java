// Stands for androidx.compose.ui.geometry.Offset (packed): d = x, e = y.
package f0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.geometry.Offset;

public final class c_2 {

    private c_2() {
    }

    public static float d(long offset) {
        return (Float) ComposeInterop.call(Offset.class, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) ComposeInterop.call(Offset.class, "getY-impl", offset);
    }
}
