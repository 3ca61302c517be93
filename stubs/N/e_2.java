// Stands for androidx.compose.runtime statics R8 merged into one class: f = LaunchedEffect(key, block), V = Updater.set, Y = updateChangedFlags, N = mutableStateOf, M = mutableIntStateOf, A = createCompositionCoroutineScope, I = invalidApplier.
package N;

import androidx.compose.runtime.ComposablesKt;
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
    public static void f(q_2 composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** Updater.set(composer, value, setter): applies the setter on insertion or when the value changed. */
    public static void V(q_2 composer, Object setter, Object value) {
        Object real = q_2.unwrap(value);
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, (Function2) setter);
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
    public static CoroutineScope A(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** invalidApplier */
    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
