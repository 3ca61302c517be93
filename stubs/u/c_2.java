// Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a LazyColumn item's content).
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposeInterop;

public final class c_2 implements ComposeInterop.Real {

    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
