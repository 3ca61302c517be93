// Stands for kotlin.coroutines.Continuation: the scrambled frames are Continuations; a real one entering them is wrapped by of().
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {

    /** The continuation as the scrambled code types it: itself when it already is one, else a forwarding wrapper. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Real((Continuation<Object>) continuation);
    }

    /**
     * A real continuation under the scrambled type; context and resumption go to the real one. A
     * real coroutine is both continuation and scope, so the wrapper is a u6.B_2 as well.
     */
    final class Real implements d_2, u6.B_2, CoroutineStackFrame {

        public final Continuation<Object> real;

        Real(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            // A coroutine is its own scope; any other continuation lends its context.
            return real instanceof kotlinx.coroutines.CoroutineScope
                    ? ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext() : real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
