// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) of a three-argument content lambda (receiver, composer, changed).
package app.collections;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ComposeInterop.Real {

    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Function3 block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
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
