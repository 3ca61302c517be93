// Stands for androidx.compose.foundation.layout.PaddingKt: Modifier.padding(all), padding(horizontal, vertical) and padding(start, top, end, bottom), the last two also with their defaults mask, and PaddingValues(horizontal, vertical) (value-class and defaults-mask names Java can't call).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        return (PaddingValues) ComposeInterop.call(PaddingKt.class, "PaddingValues-YgX7TsA", horizontal, vertical);
    }
}
