// Stands for androidx.compose.material3.FloatingActionButtonKt: b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
package K;

import androidx.compose.material3.FloatingActionButtonKt;

public final class t0_2 {

    private t0_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, N.q_2 composer, int changed, int defaults) {
        N.q_2.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, modifier, shape, containerColor, contentColor,
                elevation, interactionSource, content, composer, changed, defaults);
    }
}
