// Stands for androidx.compose.runtime.Updater.set (Updater is a value class, so Java can't name its set-impl): the setter before the value, as the code passes them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    /** Updater.set(composer, value, setter): applies the setter on insertion or when the value changed (stand-ins unwrapped). */
    public static void set(Composer composer, Object setter, Object value) {
        Object real = ComposeInterop.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }
}
