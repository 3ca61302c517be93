// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: o = create (completion first), q = invokeSuspend; bodies run on real coroutines.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a6.d_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the scrambled frames spell it; a frame overrides this one or the next. */
    public a6.d_2 o(a6.d_2 completion, Object value) {
        return a6.d_2.of(o((Continuation) completion, value));
    }

    /** The same, for the frames that type the completion as the real Continuation. */
    public Continuation o(Continuation completion, Object value) {
        return o(a6.d_2.of(completion), value);
    }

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
