// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: o = create (completion first), q = invokeSuspend; bodies run on real coroutines.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the scrambled frames spell it. */
    public abstract Continuation o(Continuation completion, Object value);

    /** invokeSuspend as the scrambled frames spell it. */
    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o((Continuation) completion, i6.a_2.arg(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
