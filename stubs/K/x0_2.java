// Stands for androidx.compose.material3.IconKt: a = Icon(painter), b = Icon(imageVector); contentDescription (always null) is not passed.
package K;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class x0_2 {

    private x0_2() {
    }

    /** Icon(painter, null, modifier, tint) */
    public static void a(Object painter, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeInterop.call(IconKt.class, "Icon-ww6aTOc", painter, null, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, null, modifier, tint) */
    public static void b(Object imageVector, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeInterop.call(IconKt.class, "Icon-ww6aTOc", imageVector, null, modifier, tint, composer, changed, defaults);
    }
}
