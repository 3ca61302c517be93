// Stands for androidx.compose.foundation statics R8 merged: a = BackgroundKt.background(color, shape), d = ClickableKt.clickable(enabled, label, onClick) with its default mask.
package androidx.compose.foundation;

public final class a_2 {

    private a_2() {
    }

    /** background-bw27NRU(modifier, color, shape) */
    public static Z.o_2 a(Object modifier, long color, Object shape) {
        return Z.o_2.of(N.q_2.call(BackgroundKt.class, "background-bw27NRU", Z.o_2.real(modifier), color, shape));
    }

    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role = null, onClick, mask) */
    public static Z.o_2 d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Z.o_2.of(N.q_2.call(ClickableKt.class, "clickable-XHw0xAI$default", Z.o_2.real(modifier), enabled, label, null,
                onClick, mask | 4, null));
    }
}
