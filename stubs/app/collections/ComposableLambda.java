// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) of a three-argument content lambda (receiver, composer, changed): the real runtime's receiver reaches the block as layout.ButtonScope.
package app.collections;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ComposeInterop.Real {

    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Function3 block, boolean tracked) {
        Function3<Object, Object, Object, Object> wrapped = (scope, composer, changed) -> {
            Object receiver = scope instanceof androidx.compose.foundation.layout.RowScope
                    ? new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) scope) : scope;
            block.invoke(receiver, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }

    @Override
    public Object real() {
        return real;
    }

    /** invoke(receiver, composer, changed) from Kotlin code (a Java call, as Kotlin's arity check takes Function2 first). */
    public void content(Object receiver, androidx.compose.runtime.Composer composer, int changed) {
        real.invoke(receiver, composer, changed);
    }
}
