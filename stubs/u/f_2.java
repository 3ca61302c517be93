// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, contentType, item) (OpenNonPipUserAction's header item).
package u;

public final class f_2 {

    public final Object key;
    public final Object type;
    public final V.a_2 item;

    public f_2(Object key, Object type, V.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
