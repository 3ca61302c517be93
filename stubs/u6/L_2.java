// Stands for kotlinx.coroutines.Dispatchers: b = IO.
package u6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class L_2 {

    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private L_2() {
    }
}
