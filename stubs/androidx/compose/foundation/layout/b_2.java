// Stands for androidx.compose.foundation.layout.PaddingKt: i = padding(horizontal, vertical), k = padding(start, top, end, bottom), each with its default mask.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposeInterop;

public final class b_2 {

    private b_2() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static Z.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return Z.o_2.of(ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4$default", Z.o_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static Z.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Z.o_2.of(ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0$default", Z.o_2.real(modifier), start, top, end, bottom, mask, null));
    }

    // f = padding(PaddingValues), g = padding(all), j = padding(start, top, end, bottom)
    public static Z.o_2 f(Object modifier, t.K_2 padding) {
        return Z.o_2.of(PaddingKt.padding(Z.o_2.real(modifier), padding.real));
    }

    public static Z.o_2 g(Object modifier, float all) {
        return Z.o_2.of(ComposeInterop.call(PaddingKt.class, "padding-3ABfNKs", Z.o_2.real(modifier), all));
    }

    public static Z.o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Z.o_2.of(ComposeInterop.call(PaddingKt.class, "padding-qDBjuR0", Z.o_2.real(modifier), start, top, end, bottom));
    }

    // h = padding(horizontal, vertical); b = PaddingValues(horizontal, vertical)
    public static Z.o_2 h(Object modifier, float horizontal, float vertical) {
        return Z.o_2.of(ComposeInterop.call(PaddingKt.class, "padding-VpY3zN4", Z.o_2.real(modifier), horizontal, vertical));
    }

    public static t.K_2 b(float horizontal, float vertical, int mask) {
        return t.K_2.of(ComposeInterop.call(PaddingKt.class, "PaddingValues-YgX7TsA", horizontal, vertical));
    }
}
