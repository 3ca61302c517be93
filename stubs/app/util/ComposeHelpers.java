// Stands for the R8 outline of Updater.set's body: updateKeyHash(hash, composer, value, setter) = updateRememberedValue(hash), then apply(value, setter).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    // updateKeyHash is an R8 outline of Updater.set's body: updateRememberedValue(hash), then apply(value, setter)
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply((Object) Integer.valueOf(value), setter);
    }
}
