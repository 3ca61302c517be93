// Stands for androidx.compose.foundation.lazy.LazyListScope (LazyColumn's receiver): j0 = items(count, key, contentType, itemContent).
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 implements N.q_2.Real {

    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void j0(int count, Object key, Object contentType, V.a_2 itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent.real);
    }
}
