// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, contentType, item) (OpenNonPipUserAction's header item).
package u;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

/**
 * Key and type are untyped here, not index functions.
 */
public final class f_2 {

    public final Object key;
    public final Object type;
    public final ComposableLambdaAdapter item;

    public f_2(Object key, Object type, ComposableLambdaAdapter item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
