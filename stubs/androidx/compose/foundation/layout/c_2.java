// Stands for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth(), b = fillMaxSize() (the FillElements), b(mod, h) = height, h(mod, size) = size.
package androidx.compose.foundation.layout;

public final class c_2 {

    public static final Z.o_2 a = Z.o_2.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Z.o_2 b = Z.o_2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private c_2() {
    }

    /** height-3ABfNKs(modifier, height) */
    public static Z.o_2 b(Object modifier, float height) {
        return Z.o_2.of(N.q_2.call(SizeKt.class, "height-3ABfNKs", Z.o_2.real(modifier), height));
    }

    /** size-3ABfNKs(modifier, size) */
    public static Z.o_2 h(Object modifier, float size) {
        return Z.o_2.of(N.q_2.call(SizeKt.class, "size-3ABfNKs", Z.o_2.real(modifier), size));
    }
}
