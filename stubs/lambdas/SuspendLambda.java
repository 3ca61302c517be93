// Stands for kotlin.coroutines.jvm.internal.SuspendLambda in the permission page's straight-through form: create(completion, value), then resumeWith runs the body to its end. u6.C_2.w launches these on a real coroutine.
package lambdas;

import continuations.Continuation;

public abstract class SuspendLambda implements Continuation {

    public SuspendLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object resumeWith(Object result);
}
