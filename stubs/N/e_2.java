// Stands for androidx.compose.runtime statics R8 merged into one class: f = LaunchedEffect(key, block), V = Updater.set, Y = updateChangedFlags, N = mutableStateOf, M = mutableIntStateOf, A = createCompositionCoroutineScope, I = invalidApplier.
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {

    private e_2() {
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** Updater.set(composer, value, setter): applies the setter on insertion or when the value changed. */
    public static void V(Composer composer, Object setter, Object value) {
        Object real = ComposeInterop.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 N(Object value, Object policy) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableIntStateOf(value) */
    public static f0_2 M(int value) {
        return new f0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), rememberCoroutineScope's body. */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** invalidApplier */
    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
