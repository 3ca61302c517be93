// Stands for kotlinx.coroutines.internal.ContextScope (a CoroutineScope, e.g. rememberCoroutineScope's): a real scope is wrapped by of().
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends CoroutineScope {

    /** The scope as the scrambled code types it: itself when it already is one, else a wrapper with the same context. */
    static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
