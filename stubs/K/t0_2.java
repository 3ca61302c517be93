// Stands for androidx.compose.material3.FloatingActionButtonKt: b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
package K;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class t0_2 {

    private t0_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeInterop.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, modifier, shape, containerColor, contentColor,
                elevation, interactionSource, content, composer, changed, defaults);
    }
}
