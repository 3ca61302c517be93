// Stands for an R8-merged composable Function4 (LazyItemScope, index, composer, changed) (OpenNonPipUserAction's list, which nothing builds):
// kind 3 = LazyListScope.item's { content() } wrapper; kind 2 = the row of list[index], an own row whose body is not known.
package P0;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4 {

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 3) {
            return ((ComposableLambdaAdapter) target).invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
        throw new UnsupportedOperationException("P0.c_2 kind " + kind + ": the summary list's row is not known (nothing builds OpenNonPipUserAction id 2 or more)");
    }
}
