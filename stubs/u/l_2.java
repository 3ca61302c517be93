// Stands for androidx.compose.foundation.lazy.LazyListScope's default items contentType: o = { null }.
package u;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1<Object, Object> o = index -> null;

    private l_2() {
    }
}
