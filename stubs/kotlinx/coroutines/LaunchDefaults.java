// Stands for kotlinx.coroutines.BuildersKt.launch$default (a synthetic method, so Java can't call it by name): launch(scope, context, start, block) with the arguments whose bit is set in defaults left to their defaults (1 = context, 2 = start); start is the CoroutineStart's ordinal + 1.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchDefaults {

    private LaunchDefaults() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, realContext, realStart, block);
    }
}
