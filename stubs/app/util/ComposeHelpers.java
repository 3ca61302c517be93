// Stands for R8 outlines: mixHash(v, acc, m) = (acc + Float.hashCode(v)) * m (data-class hashCode); updateKeyHash (Updater.set's body for the compound key hash).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // updateKeyHash is an R8 outline of Updater.set's body: updateRememberedValue(hash), then apply(value, setter)
    public static void updateKeyHash(int hash, Composer composer, int value, y0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply((Object) Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
