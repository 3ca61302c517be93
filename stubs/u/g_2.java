// Stands for androidx.compose.foundation.lazy.LazyListScope (LazyColumn's receiver): j0 = items(count, key, contentType, itemContent); c.b = intervals.addInterval.
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 implements ComposeInterop.Real {

    public final LazyListScope real;
    // c = its intervals (OpenNonPipUserAction's header item)
    public final Intervals c;

    public g_2(LazyListScope real) {
        this.real = real;
        this.c = new Intervals(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public void j0(int count, Object key, Object contentType, ComposableLambdaAdapter itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent.real);
    }

    // LazyListIntervalContent.intervals (MutableIntervalList): b = addInterval(size, interval),
    // as items(size, key, contentType, item) adds it.
    public static final class Intervals {

        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        public void b(int size, f_2 interval) {
            real.items(size, (Function1) interval.key, (Function1) interval.type, (Function4) interval.item.real);
        }
    }
}
