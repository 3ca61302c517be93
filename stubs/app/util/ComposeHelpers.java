// Stands for a second name of k.p_2.i, the R8 outline of Updater.set's body (updateKeyHash).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    // updateKeyHash is k.p_2.i (the R8 outline of Updater.set's body) under its other name
    public static void updateKeyHash(int hash, Composer composer, int value, y0.h_2 setter) {
        k.p_2.i(hash, composer, value, setter);
    }
}
