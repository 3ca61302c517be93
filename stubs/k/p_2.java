// Stands for R8 outlines: i = the compound-key-hash update of a new layout node (updateRememberedValue + apply), g = a StringBuilder of three labels and two ints.
package k;

import kotlin.jvm.functions.Function2;

public final class p_2 {

    private p_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void i(int hash, N.q_2 composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, (Function2) setter);
    }

    public static StringBuilder g(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a).append(second).append(b).append(third);
        return builder;
    }
}
