// Stands for kotlinx.coroutines.CoroutineScope: a real scope entering scrambled code is wrapped by of().
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {

    /** The scope as the scrambled code types it: itself when it already is one, else a wrapper with the same context. */
    static B_2 of(Object scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        if (scope instanceof kotlin.coroutines.Continuation) {
            return (B_2) a6.d_2.of(scope);
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
