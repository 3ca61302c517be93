// Stands for an R8 outline of data-class hashCode: mixHash(v, acc, m) = (acc + Float.hashCode(v)) * m.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // updateKeyHash is k.p_2.i (the R8 outline of Updater.set's body) under its other name
    public static void updateKeyHash(int hash, Composer composer, int value, y0.h_2 setter) {
        k.p_2.i(hash, composer, value, setter);
    }
}
