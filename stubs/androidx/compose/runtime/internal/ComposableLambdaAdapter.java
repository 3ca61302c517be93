// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl as the project code calls it: a real composable lambda around a project lambda, invokable through the project's function interfaces; rememberComposableLambda(key, block, composer) = ComposableLambdaKt.rememberComposableLambda(key, true, block).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Map;
import java.util.WeakHashMap;

// provider.ItemProvider is the theme content lambda (DispatchLambda kind 0)
public final class ComposableLambdaAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposeInterop.Real, provider.ItemProvider {

    private static final Map<ComposableLambda, ComposableLambdaAdapter> ADAPTERS = new WeakHashMap<>();

    public final ComposableLambda real;

    /** rememberComposableLambda(key, true, block): one adapter per real lambda. */
    public static ComposableLambdaAdapter rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), composer, 54);
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(real, ComposableLambdaAdapter::new);
        }
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaAdapter(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    ComposableLambdaAdapter(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(ComposeInterop.unwrap(p1), (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(ComposeInterop.unwrap(p1), ComposeInterop.unwrap(p2), (Composer) composer, (Integer) changed);
    }

    /**
     * The project lambda as the real runtime calls it: real arguments become their stand-ins. One
     * class per arity, as Kotlin's arity checks (TypeIntrinsics) take the first FunctionN a class
     * implements.
     */
    abstract static class Block {

        final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        static Block of(Object lambda) {
            // Function4 is tested first, so a lambda implementing both Function3 and Function4
            // becomes a Block4; anything that is neither falls through to Block2 and fails only
            // when invoked.
            if (lambda instanceof kotlin.jvm.functions.Function4) {
                return new Block4(lambda);
            }
            if (lambda instanceof kotlin.jvm.functions.Function3) {
                return new Block3(lambda);
            }
            return new Block2(lambda);
        }

        @Override
        public boolean equals(Object other) {
            // Equality by arity class and wrapped lambda makes a fresh Block around the same
            // project lambda equal to the previous one, though each call of of builds a new
            // object.
            return other != null && other.getClass() == getClass() && ((Block) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }

    static final class Block2 extends Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {

        Block2(Object lambda) {
            super(lambda);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ComposeInterop.lambda(lambda, composer, changed);
        }
    }

    static final class Block3 extends Block implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

        Block3(Object lambda) {
            super(lambda);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ComposeInterop.lambda(lambda, p1, composer, changed);
        }
    }

    static final class Block4 extends Block implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

        Block4(Object lambda) {
            super(lambda);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ComposeInterop.lambda(lambda, p1, p2, composer, changed);
        }
    }
}
