// Stands for an R8 outline of Updater.set's body: i = updateRememberedValue(hash) then apply(hash, setter).
package k;

import androidx.compose.runtime.Composer;

public final class p_2 {

    private p_2() {
    }

    public static void i(int hash, Composer composer, int value, y0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply((Object) Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    // g = a StringBuilder of three labels and two ints
    public static StringBuilder g(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a).append(second).append(b).append(third);
        return builder;
    }

    // f = a StringBuilder of a label, an int and a label (MoreListContent's list header)
    public static StringBuilder f(int value, String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second);
        return builder;
    }
}
