// Stands for androidx.compose.foundation.layout.PaddingKt: i = padding(horizontal, vertical), k = padding(start, top, end, bottom), each with its default mask.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class b_2 {

    private b_2() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null);
    }

    // g = padding(all), j = padding(start, top, end, bottom)
    public static Modifier g(Modifier modifier, float all) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    // h = padding(horizontal, vertical); b = PaddingValues(horizontal, vertical)
    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return (PaddingValues) ComposeInterop.call(PaddingKt.class, "PaddingValues-YgX7TsA", horizontal, vertical);
    }
}
