// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, true, block).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {

    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    private b_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, a_2.Block.of(block), composer, 54);
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, a_2::new);
        }
    }
}
