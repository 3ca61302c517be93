// Stands for androidx.compose.material3.ProgressIndicatorKt: b = LinearProgressIndicator(progress lambda, modifier), c = indeterminate LinearProgressIndicator(modifier); colours, cap, gap and stop indicator at their defaults.
package K;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class i1_2 {

    private i1_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed) {
        ComposeInterop.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, 124);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ComposeInterop.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", modifier, color, trackColor, strokeCap, gapSize, composer,
                changed, 30);
    }
}
