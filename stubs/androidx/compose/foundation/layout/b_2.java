// Stands for androidx.compose.foundation.layout.PaddingKt: i = padding(horizontal, vertical), k = padding(start, top, end, bottom), each with its default mask.
package androidx.compose.foundation.layout;

public final class b_2 {

    private b_2() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static Z.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return Z.o_2.of(N.q_2.call(PaddingKt.class, "padding-VpY3zN4$default", Z.o_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static Z.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Z.o_2.of(N.q_2.call(PaddingKt.class, "padding-qDBjuR0$default", Z.o_2.real(modifier), start, top, end, bottom, mask, null));
    }
}
