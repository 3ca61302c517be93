// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function; q = invokeSuspend.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a6.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * The caller's continuation as a frame's completion: itself when it is a frame, else a frame
     * that hands its result straight on to it.
     */
    public static c_2 of(Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object q(Object result) {
                q2.r_2.K(result);
                return result;
            }
        };
    }

    /** invokeSuspend as the scrambled frames spell it. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
