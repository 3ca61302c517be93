// Stands for an R8-merged class of static helpers; q = kotlin.text.CharsKt.checkRadix.
package y2;

public final class f_2 {

    private f_2() {
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
